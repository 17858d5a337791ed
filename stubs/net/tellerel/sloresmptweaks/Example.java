// Example run: plays the loader and the game on the stand-ins.
package net.tellerel.sloresmptweaks;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.tellerel.sloresmptweaks.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new SloreSmpTweaksMod().onInitialize();
        new ClientInit().onInitializeClient();

        MinecraftServer server = new MinecraftServer() {};
        class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), new class_2960("overworld"), new class_5363(class_2874::new));
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);

        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(SloreSmpTweaksModTabs.TAB_SLORESMPTWEAKS).invoker().modifyEntries(entries);
        class_1761 tab = class_7923.field_44687.method_10223(SloreSmpTweaksModTabs.TAB_SLORESMPTWEAKS.method_29177());
        System.out.println("tab " + tab.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
        entries.items.forEach(item -> System.out.println("  entry " + class_7923.field_41178.method_10221(item.method_8389())));

        class_243 pos = new class_243(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
        class_1657 player = new class_1657(new class_3218(server), pos, class_2561.method_43470(args[0])) {};
        SloreSmpTweaksModBlocks.ENTRANCE.method_9548(null, player.method_37908(), null, player);
        SloreSmpTweaksModItems.ORBOFCLASSES.method_7836(player.method_37908(), player, class_1268.field_5808);
        server.method_3734().executed.forEach(command -> {
            class_2168 source = command.getKey();
            class_243 at = source.method_9222();
            System.out.printf("%s at %s %s %s, level %d: %s%n", source.method_9214(), at.field_1352, at.field_1351, at.field_1350, source.level, command.getValue());
        });
    }
}
