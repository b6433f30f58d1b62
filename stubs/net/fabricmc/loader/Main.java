// Stand-in for Fabric Loader: runs the mod's main entrypoint.
package net.fabricmc.loader;

import valvatra.megas.assorted.items.MegasAssortedItems;

public class Main {
    public static void main(String[] args) {
        new MegasAssortedItems().onInitialize();
    }
}
