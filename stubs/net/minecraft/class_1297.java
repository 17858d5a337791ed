// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
    private final class_1937 world;
    private final class_243 pos;
    private final class_2561 name;

    public class_1297(class_1937 world, class_243 pos, class_2561 name) {
        this.world = world;
        this.pos = pos;
        this.name = name;
    }

    public class_1937 method_37908() { return world; }
    public MinecraftServer method_5682() { return world.method_8503(); }
    public class_243 method_19538() { return pos; }
    /**
     * Always zero here; Minecraft returns the entity's pitch and yaw.
     */
    public class_241 method_5802() { return new class_241(0.0F, 0.0F); }
    public class_2561 method_5477() { return name; }
    public class_2561 method_5476() { return name; }
}
