/*
 * Record carrying the menu, inventory and title this screen is opened with.
 */
package dev.velveto.krystalcraft.client.screen;

import dev.velveto.krystalcraft.menu.CombiningStationMenu;
import net.minecraft.*;

public record CombiningStationScreen(CombiningStationMenu menu, class_1661 inventory, class_2561 title) {}
