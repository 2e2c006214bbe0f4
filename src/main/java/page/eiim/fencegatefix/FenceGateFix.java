/*
 * Registers a Fabric mod entry point whose initialization step performs no work.
 */
package page.eiim.fencegatefix;

import net.fabricmc.api.ModInitializer;

public class FenceGateFix implements ModInitializer {
    public static final String MOD_ID = "fence-gate-fix";

    @Override
    public void onInitialize() {}
}
