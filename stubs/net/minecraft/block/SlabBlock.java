// Stand-in for Minecraft's SlabBlock.
package net.minecraft.block;

public class SlabBlock extends Block {
    /**
     * Unlike Minecraft's, adds no slab states.
     */
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
