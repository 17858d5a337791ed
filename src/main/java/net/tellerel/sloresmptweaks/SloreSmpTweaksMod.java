/*
 * Main entry point that runs each registry loader in a fixed order and hooks biome handling onto
 * server start. Tabs, blocks, items and procedures register at mod load. The biome pass waits for
 * a running server because it reads that server's dynamic registries.
 */
package net.tellerel.sloresmptweaks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModBiomes;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModBlocks;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModItems;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModProcedures;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SloreSmpTweaksMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * The namespace used for every identifier the mod registers, such as
     * "slore_smp_tweaks:entrance".
     */
    public static final String MODID = "slore_smp_tweaks";

    public SloreSmpTweaksMod() {
    }

    public void onInitialize() {
        LOGGER.info("Initializing SloreSmpTweaksMod");
        SloreSmpTweaksModTabs.load();
        SloreSmpTweaksModBlocks.load();
        // Items must load after blocks, because the block items read the static block fields,
        // which are still null before blocks load.
        SloreSmpTweaksModItems.load();
        SloreSmpTweaksModProcedures.load();
        SloreSmpTweaksModBiomes.loadEndBiomes();
        // This is registered rather than called directly, because no server exists during mod
        // load.
        ServerLifecycleEvents.SERVER_STARTING.register(SloreSmpTweaksModBiomes::load);
    }
}
