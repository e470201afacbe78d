/*
 * Boots the mod through the stub loader, then checks that the slab item wraps the registered slab
 * block with resistance 4.2, lies in the mod's tab, and that the tab icon is the asphalt block
 * item.
 */
package com.selneria.asphalt;

import static org.junit.Assert.*;

import com.selneria.asphalt.util.BlockRegistryHandler;
import com.selneria.asphalt.util.ItemRegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AsphaltTest {
    @Test
    public void startRegistersBlocksItemsAndTab() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {"com.selneria.asphalt.Asphalt"});
        BlockItem slab = (BlockItem) ItemRegistryHandler.ASPHALT_SLAB.get();
        assertSame(BlockRegistryHandler.ASPHALT_SLAB.get(), slab.block);
        // A delta of 0 demands exact float equality.
        assertEquals(4.2F, slab.block.properties.resistance, 0);
        assertSame(Asphalt.ASPHALT_GROUP, slab.group);
        assertSame(ItemRegistryHandler.ASPHALT_BLOCK.get(), Asphalt.ASPHALT_GROUP.func_78016_d().item);
    }
}
