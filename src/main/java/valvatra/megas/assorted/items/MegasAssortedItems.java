/*
 * Common entry point whose initialization only prints a greeting to standard output.
 */
package valvatra.megas.assorted.items;

import net.fabricmc.api.ModInitializer;

public class MegasAssortedItems implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Hello Fabric world!");
    }
}
