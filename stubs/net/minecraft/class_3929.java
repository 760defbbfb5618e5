// Stand-in for Minecraft's menu screens.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public interface Factory<M, U> {
        U create(M menu, class_1661 inventory, class_2561 title);
    }

    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    public static <M, U> void method_17542(class_3917<? extends M> type, Factory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <M> Object open(class_3917<M> type, class_1661 inventory, class_2561 title) {
        // Unregistered types throw here; Minecraft instead logs a warning.
        return ((Factory<M, ?>) FACTORIES.get(type)).create(type.menu().get(), inventory, title);
    }
}
