// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;
    public final ItemGroup group;

    public BlockItem(Block block, Properties properties) {
        this.block = block;
        // Minecraft keeps the group in Item instead.
        this.group = properties.group;
    }
}
