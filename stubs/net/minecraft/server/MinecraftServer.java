// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public abstract class MinecraftServer {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();
    private final class_2170 commandManager = new class_2170();

    public class_5455.class_6890 method_30611() {
        return new class_5455.class_6890() {
            public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
                // Creates missing registries; Minecraft's throws for unknown keys.
                return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>());
            }
        };
    }

    public class_2170 method_3734() { return commandManager; }
}
