/*
 * Queues the mod's two blocks for deferred registration under the "asphalt" namespace; init
 * attaches this queue to the mod event bus, where the suppliers run during block registration.
 */
package com.selneria.asphalt.util;

import com.selneria.asphalt.block.AsphaltBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistryHandler {
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "asphalt");
    public static final RegistryObject<Block> ASPHALT = BLOCKS.register("asphalt", AsphaltBlock::new);
    /**
     * The supplier calls ASPHALT.get(), so it works only after the asphalt entry, declared above
     * it, has been registered.
     */
    public static final RegistryObject<Block> ASPHALT_SLAB = BLOCKS.register("asphalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(ASPHALT.get())));

    public static void init() {
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
