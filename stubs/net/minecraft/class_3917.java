// Stand-in for Minecraft's menu type.
package net.minecraft;

import java.util.function.Supplier;

public record class_3917<T>(Supplier<T> menu) {}
