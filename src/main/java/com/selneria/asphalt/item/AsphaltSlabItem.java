/*
 * Item form of the asphalt slab block; like the asphalt block item, it fetches its registered
 * block when constructed.
 */
package com.selneria.asphalt.item;

import com.selneria.asphalt.Asphalt;
import com.selneria.asphalt.util.BlockRegistryHandler;

import net.minecraft.item.BlockItem;

public class AsphaltSlabItem extends BlockItem {
    public AsphaltSlabItem() {
        super(BlockRegistryHandler.ASPHALT_SLAB.get(), new Properties().func_200916_a(Asphalt.ASPHALT_GROUP));
    }
}
