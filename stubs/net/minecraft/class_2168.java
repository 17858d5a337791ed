// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    public final int level;
    private final class_243 pos;
    private final String name;
    private final class_1297 entity;

    /**
     * Drops output, rotation, world, display name and server, unlike Minecraft.
     */
    public class_2168(class_2165 output, class_243 pos, class_241 rot, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
        this.level = level;
        this.pos = pos;
        this.name = name;
        this.entity = entity;
    }

    public String method_9214() { return name; }
    public class_243 method_9222() { return pos; }
    public class_1297 method_9228() { return entity; }
}
