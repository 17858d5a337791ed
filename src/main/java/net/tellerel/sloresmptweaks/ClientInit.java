/*
 * Client-only entry point that hands off to the block registry class so that the mod's blocks get
 * their render layers once the client starts.
 */
package net.tellerel.sloresmptweaks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.tellerel.sloresmptweaks.init.SloreSmpTweaksModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public ClientInit() {
    }

    public void onInitializeClient() {
        // This reads the static block fields, so the common initializer must already have
        // registered the blocks.
        SloreSmpTweaksModBlocks.clientLoad();
    }
}
