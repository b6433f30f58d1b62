/*
 * Builds spark particles from one shared sprite source: the factory keeps that source and, on each
 * method_3090 call, creates a fresh SparkParticle at the requested coordinates with those sprites.
 */
package valvatra.megas.assorted.items.particle;

import net.minecraft.class_2400;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_708;

public class SparkParticle extends class_708 {
    SparkParticle(class_638 world, double x, double y, double z, class_4002 sprites) {
        super(world, x, y, z, sprites, 0);
        method_18142(sprites);
    }

    public static class Factory implements class_707<class_2400> {
        private final class_4002 sprites;

        public Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 type, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
            // The velocity arguments vx, vy and vz are not passed on to the particle.
            return new SparkParticle(world, x, y, z, sprites);
        }
    }
}
