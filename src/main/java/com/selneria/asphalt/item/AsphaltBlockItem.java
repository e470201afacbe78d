/*
 * Item form of the asphalt block; the constructor fetches the registered block, so it must run
 * after block registration.
 */
package com.selneria.asphalt.item;

import com.selneria.asphalt.Asphalt;
import com.selneria.asphalt.util.BlockRegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AsphaltBlockItem extends BlockItem {
    public AsphaltBlockItem() {
        super(BlockRegistryHandler.ASPHALT.get(), new Item.Properties().func_200916_a(Asphalt.ASPHALT_GROUP));
    }
}
