/*
 * Links each of the seven machine menu types held in ModMenus to the client screen class that
 * displays it. On client start-up, each menu type is passed to class_3929.method_17542 together
 * with a factory lambda. When a menu of that type opens, the lambda receives the menu instance, a
 * class_1661 inventory and a class_2561 title, and builds the matching screen. The class keeps no
 * state beyond these registrations.
 */
package dev.velveto.krystalcraft.fabric;

import dev.velveto.krystalcraft.client.screen.CombiningFactoryScreen;
import dev.velveto.krystalcraft.client.screen.CombiningStationScreen;
import dev.velveto.krystalcraft.client.screen.CombustionGeneratorScreen;
import dev.velveto.krystalcraft.client.screen.CrushingFactoryScreen;
import dev.velveto.krystalcraft.client.screen.CrushingStationScreen;
import dev.velveto.krystalcraft.client.screen.CuttingFactoryScreen;
import dev.velveto.krystalcraft.client.screen.CuttingStationScreen;
import dev.velveto.krystalcraft.menu.CombiningFactoryMenu;
import dev.velveto.krystalcraft.menu.CombiningStationMenu;
import dev.velveto.krystalcraft.menu.CombustionGeneratorMenu;
import dev.velveto.krystalcraft.menu.CrushingFactoryMenu;
import dev.velveto.krystalcraft.menu.CrushingStationMenu;
import dev.velveto.krystalcraft.menu.CuttingFactoryMenu;
import dev.velveto.krystalcraft.menu.CuttingStationMenu;
import dev.velveto.krystalcraft.registry.ModMenus;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3929;

/**
 * Fabric calls onInitializeClient on a ClientModInitializer entrypoint only in the client
 * environment, so the screen classes are referenced from here.
 */
public class KrystalCraftClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // get() reads each ModMenus entry when this line runs. Each lambda's declared menu
        // parameter type matches the menu class of the entry it is paired with, and it forwards
        // all three arguments unchanged to the screen constructor.
        class_3929.method_17542(ModMenus.COMBINING_STATION_MENU.get(), (CombiningStationMenu menu, class_1661 inventory, class_2561 title) -> new CombiningStationScreen(menu, inventory, title));
        class_3929.method_17542(ModMenus.COMBINING_FACTORY_MENU.get(), (CombiningFactoryMenu menu, class_1661 inventory, class_2561 title) -> new CombiningFactoryScreen(menu, inventory, title));
        class_3929.method_17542(ModMenus.CRUSHING_STATION_MENU.get(), (CrushingStationMenu menu, class_1661 inventory, class_2561 title) -> new CrushingStationScreen(menu, inventory, title));
        class_3929.method_17542(ModMenus.CRUSHING_FACTORY_MENU.get(), (CrushingFactoryMenu menu, class_1661 inventory, class_2561 title) -> new CrushingFactoryScreen(menu, inventory, title));
        class_3929.method_17542(ModMenus.CUTTING_STATION_MENU.get(), (CuttingStationMenu menu, class_1661 inventory, class_2561 title) -> new CuttingStationScreen(menu, inventory, title));
        class_3929.method_17542(ModMenus.CUTTING_FACTORY_MENU.get(), (CuttingFactoryMenu menu, class_1661 inventory, class_2561 title) -> new CuttingFactoryScreen(menu, inventory, title));
        // A new machine screen is added the same way: one more call pairing its ModMenus entry
        // with a lambda that builds its screen.
        class_3929.method_17542(ModMenus.COMBUSTION_GENERATOR_MENU.get(), (CombustionGeneratorMenu menu, class_1661 inventory, class_2561 title) -> new CombustionGeneratorScreen(menu, inventory, title));
    }
}
