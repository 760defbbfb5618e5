// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String string) {}
