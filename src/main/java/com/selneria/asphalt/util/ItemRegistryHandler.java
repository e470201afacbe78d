/*
 * Queues the block items for deferred registration under the same ids as their blocks; init
 * attaches them to the mod event bus, like the block handler's init.
 */
package com.selneria.asphalt.util;

import com.selneria.asphalt.item.AsphaltBlockItem;
import com.selneria.asphalt.item.AsphaltSlabItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistryHandler {
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "asphalt");
    public static final RegistryObject<Item> ASPHALT_BLOCK = ITEMS.register("asphalt", AsphaltBlockItem::new);
    public static final RegistryObject<Item> ASPHALT_SLAB = ITEMS.register("asphalt_slab", AsphaltSlabItem::new);

    /**
     * The item constructors call BlockRegistryHandler getters, so this relies on block
     * registration running before item registration.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
