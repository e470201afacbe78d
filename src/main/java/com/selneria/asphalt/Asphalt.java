/*
 * Mod entry point that runs the block, then item, registry handlers' init on construction and
 * defines one creative tab.
 */
package com.selneria.asphalt;

import com.selneria.asphalt.util.BlockRegistryHandler;
import com.selneria.asphalt.util.ItemRegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("asphalt")
public class Asphalt {
    public static final ItemGroup ASPHALT_GROUP = new ItemGroup("asphalt") {
        @Override
        public ItemStack func_78016_d() {
            // Builds a fresh stack from the asphalt block item on each call.
            return new ItemStack(ItemRegistryHandler.ASPHALT_BLOCK.get());
        }
    };

    public Asphalt() {
        BlockRegistryHandler.init();
        ItemRegistryHandler.init();
    }
}
