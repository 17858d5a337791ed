/*
 * Runs the mod's common and client initializers once, then checks the global state they leave:
 * registry entries, the render-layer map, the tab and its entries event, and the server-starting
 * listener. Block and orb actions are run with hand-made players and checked through the command
 * list of the server their world belongs to. Registries, maps and events are static and never
 * cleared, so each action test builds its own server to get an empty command list.
 */
package net.tellerel.sloresmptweaks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.tellerel.sloresmptweaks.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SloreSmpTweaksModTest {
    @BeforeAll
    static void load() {
        new SloreSmpTweaksMod().onInitialize();
        new ClientInit().onInitializeClient();
    }

    /**
     * Anonymous subclass since the player type is abstract; each player is Alex at 12.5, 64, -3 in
     * the given world.
     */
    static class_1657 player(class_1937 world) {
        return new class_1657(world, new class_243(12.5, 64, -3), class_2561.method_43470("Alex")) {};
    }

    @Test
    void registersItemsAndBlocksUnderTheModId() {
        for (String id : List.of("disctoken", "sloreicon", "orbofclasses", "emptiness", "entrance")) {
            // Block ids are looked up among items too, so each block needs an item under the same
            // path.
            assertNotNull(class_7923.field_41178.method_10223(new class_2960("slore_smp_tweaks", id)), id);
        }
        for (class_2248 block : List.of(SloreSmpTweaksModBlocks.EMPTINESS, SloreSmpTweaksModBlocks.ENTRANCE)) {
            // Block to item to item id to block gives back the same block only if item and block
            // share an id.
            assertSame(block, class_7923.field_41175.method_10223(class_7923.field_41178.method_10221(block.method_8389())));
        }
    }

    @Test
    void clientPutsBothBlocksInTheSolidLayer() {
        // Whole-map equality: exactly these two blocks, both on the solid layer.
        assertEquals(Map.of(SloreSmpTweaksModBlocks.EMPTINESS, class_1921.method_23577(), SloreSmpTweaksModBlocks.ENTRANCE, class_1921.method_23577()), BlockRenderLayerMap.LAYERS);
    }

    @Test
    void tabHasTitleIconAndEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(SloreSmpTweaksModTabs.TAB_SLORESMPTWEAKS).invoker().modifyEntries(entries);
        // EMPTINESS must be added before ENTRANCE, and nothing else.
        assertEquals(List.of(SloreSmpTweaksModItems.EMPTINESS, SloreSmpTweaksModItems.ENTRANCE), entries.items);
        class_1761 tab = class_7923.field_44687.method_10223(new class_2960("slore_smp_tweaks", "sloresmptweaks"));
        assertSame(SloreSmpTweaksModItems.SLOREICON, tab.method_7747().method_7909());
        assertEquals("item_group.slore_smp_tweaks.sloresmptweaks", tab.method_7737().getString());
    }

    @Test
    void entranceSendsOnlyServerEntitiesToTheLairAndDropsItself() {
        MinecraftServer server = new MinecraftServer() {};
        class_1657 player = player(new class_3218(server));
        // Server world with a server, client world, server world without one; only the first may
        // yield a command.
        for (class_1657 entity : List.of(player, player(new class_1937(true, server) {}), player(new class_3218(null)))) {
            SloreSmpTweaksModBlocks.ENTRANCE.method_9548(null, entity.method_37908(), null, entity);
        }
        SloreSmpTweaksModBlocks.ENTRANCE.method_9548(null, new class_3218(server), null, null);
        class_2168 source = server.method_3734().executed.get(0).getKey();
        assertEquals(List.of(Map.entry(source, "execute in slore_smp_tweaks:womanbrineslair run tp 0 105 0")), server.method_3734().executed);
        // The source holds the player's own position object and the player as entity.
        assertSame(player.method_19538(), source.method_9222());
        assertSame(player, source.method_9228());
        assertEquals(List.of(SloreSmpTweaksModItems.ENTRANCE), SloreSmpTweaksModBlocks.ENTRANCE.method_9560(null, null).stream().map(class_1799::method_7909).toList());
    }

    @Test
    void orbTakesOneAndOpensTheClassScreenOnlyOnTheServer() {
        MinecraftServer server = new MinecraftServer() {};
        class_1657 player = player(new class_3218(server));
        for (class_1657 entity : List.of(player, player(new class_1937(true, server) {}))) {
            SloreSmpTweaksModItems.ORBOFCLASSES.method_7836(entity.method_37908(), entity, class_1268.field_5808);
        }
        // These two commands in this order, all from the server-world call; the client-world call
        // adds none.
        assertEquals(List.of("clear @s slore_smp_tweaks:orbofclasses 1", "origin gui @s origins-classes:class"), server.method_3734().executed.stream().map(Map.Entry::getValue).toList());
        server.method_3734().executed.forEach(command -> assertSame(player, command.getKey().method_9228()));
    }

    @Test
    void serverStartWalksEachLevelStem() {
        MinecraftServer server = new MinecraftServer() {};
        List<String> walked = new ArrayList<>();
        for (String id : List.of("overworld", "the_nether")) {
            // Each stem's dimension-type supplier logs its id when read, so walked counts reads
            // made at server start.
            class_2378.method_10230(server.method_30611().method_30530(class_7924.field_41224), new class_2960(id), new class_5363(() -> {
                walked.add(id);
                return new class_2874();
            }));
        }
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
        assertEquals(2, walked.size());
    }
}
