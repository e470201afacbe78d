/*
 * Defines the asphalt block type, a plain Block whose properties are fixed in the constructor,
 * with no extra behaviour.
 */
package com.selneria.asphalt.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class AsphaltBlock extends Block {
    public AsphaltBlock() {
        super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200948_a(1.25F, 4.2F));
    }
}
