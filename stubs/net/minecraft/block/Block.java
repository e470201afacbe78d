// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public float hardness;
        public float resistance;

        /**
         * Material and color are ignored here, unlike Minecraft, which stores them in the
         * properties.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public static Properties func_200950_a(Block block) {
            return new Properties().func_200948_a(block.properties.hardness, block.properties.resistance);
        }
    }
}
