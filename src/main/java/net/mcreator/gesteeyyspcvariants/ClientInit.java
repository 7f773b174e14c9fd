/*
 * Client-only entry point: when the client initializes, it runs
 * GesteeyysPcVariantsModBlocks.clientLoad for block setup needed only on the client.
 */
package net.mcreator.gesteeyyspcvariants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    public void onInitializeClient() {
        GesteeyysPcVariantsModBlocks.clientLoad();
    }
}
