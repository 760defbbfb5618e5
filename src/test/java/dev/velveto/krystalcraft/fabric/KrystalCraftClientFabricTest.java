/*
 * Runs the client initializer, then opens a screen for every public ModMenus field. It counts a
 * pass when the screen returns the title it was given, and exits with status 1 if any check fails.
 */
package dev.velveto.krystalcraft.fabric;

import dev.velveto.krystalcraft.registry.ModMenus;
import java.lang.reflect.Field;
import java.util.function.Supplier;
import net.minecraft.*;

public class KrystalCraftClientFabricTest {
    public static void main(String[] args) throws Exception {
        new KrystalCraftClientFabric().onInitializeClient();
        int passed = 0, failed = 0;
        for (Field field : ModMenus.class.getFields()) {
            class_2561 title = new class_2561(field.getName());
            // A type with no registered factory throws here instead of adding to the failed count.
            Object screen = class_3929.open(((Supplier<class_3917<?>>) field.get(null)).get(), new class_1661(), title);
            System.out.println(screen);
            // Uses a reference comparison, so a screen that copies the title counts as failed.
            if (screen.getClass().getMethod("title").invoke(screen) == title) passed++; else failed++;
        }
        System.out.println(passed + " passed, " + failed + " failed");
        if (failed > 0) System.exit(1);
    }
}
