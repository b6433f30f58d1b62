/*
 * Client entry point that creates the spark particle type in the megasitems namespace and ties
 * SparkParticle's factory to it.
 */
package valvatra.megas.assorted.items;

import valvatra.megas.assorted.items.particle.SparkParticle;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

public class MegasAssortedItemsClient implements ClientModInitializer {
    public static class_2400 SPARK;
    /**
     * Builds an identifier in the megasitems namespace; for example, id("spark") pairs megasitems
     * with spark.
     */
    public static class_2960 id(String path) {
        return new class_2960("megasitems", path);
    }

    @Override
    public void onInitializeClient() {
        SPARK = class_2378.method_10230(class_2378.field_11141, id("spark"), FabricParticleTypes.simple(true));
        // This must run after SPARK is assigned on the line above, because swapping the two lines
        // would pass a null type here.
        ParticleFactoryRegistry.getInstance().register(SPARK, SparkParticle.Factory::new);
    }
}
