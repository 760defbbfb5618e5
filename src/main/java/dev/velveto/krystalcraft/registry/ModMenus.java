/*
 * Declares seven menu types, one per machine menu, each built once when ModMenus loads and exposed
 * through a supplier. Each type wraps the menu's constructor, so every class_3929.open call on it
 * builds a fresh menu. The fields are public and static because the client test finds them by
 * reflection.
 */
package dev.velveto.krystalcraft.registry;

import dev.velveto.krystalcraft.menu.*;
import java.util.function.Supplier;
import net.minecraft.class_3917;

public class ModMenus {
    public static final Supplier<class_3917<CombiningStationMenu>> COMBINING_STATION_MENU = register(CombiningStationMenu::new);
    public static final Supplier<class_3917<CombiningFactoryMenu>> COMBINING_FACTORY_MENU = register(CombiningFactoryMenu::new);
    public static final Supplier<class_3917<CrushingStationMenu>> CRUSHING_STATION_MENU = register(CrushingStationMenu::new);
    public static final Supplier<class_3917<CrushingFactoryMenu>> CRUSHING_FACTORY_MENU = register(CrushingFactoryMenu::new);
    public static final Supplier<class_3917<CuttingStationMenu>> CUTTING_STATION_MENU = register(CuttingStationMenu::new);
    public static final Supplier<class_3917<CuttingFactoryMenu>> CUTTING_FACTORY_MENU = register(CuttingFactoryMenu::new);
    public static final Supplier<class_3917<CombustionGeneratorMenu>> COMBUSTION_GENERATOR_MENU = register(CombustionGeneratorMenu::new);

    /**
     * The type is created here, outside the lambda, so that every get() on the returned supplier
     * hands back this same instance rather than a new type.
     */
    private static <T> Supplier<class_3917<T>> register(Supplier<T> menu) {
        class_3917<T> type = new class_3917<>(menu);
        return () -> type;
    }
}
