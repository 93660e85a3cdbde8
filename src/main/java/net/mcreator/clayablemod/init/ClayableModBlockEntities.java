/*
 * Declares the mod's block entity types, each tied to one block and one constructor, and queues
 * them in a deferred register under the clayable namespace.
 */
package net.mcreator.clayablemod.init;

import net.mcreator.clayablemod.block.entity.BrickFurnanceBlockEntity;
import net.mcreator.clayablemod.block.entity.BrickFurnanceOnBlockEntity;
import net.mcreator.clayablemod.block.entity.GildedBrickFurnaceBlockEntity;
import net.mcreator.clayablemod.block.entity.GildedBrickFurnaceOnBlockEntity;
import net.mcreator.clayablemod.block.entity.SieveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClayableModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "clayable");
	/**
	 * Each entry pairs a registry name with a block holder and a constructor reference, and the
	 * furnace's on and off blocks each get their own type.
	 */
	public static final RegistryObject<BlockEntityType<?>> BRICK_FURNANCE = register("brick_furnance", ClayableModBlocks.BRICK_FURNANCE, BrickFurnanceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRICK_FURNANCE_ON = register("brick_furnance_on", ClayableModBlocks.BRICK_FURNANCE_ON, BrickFurnanceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GILDED_BRICK_FURNACE = register("gilded_brick_furnace", ClayableModBlocks.GILDED_BRICK_FURNACE, GildedBrickFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GILDED_BRICK_FURNACE_ON = register("gilded_brick_furnace_on", ClayableModBlocks.GILDED_BRICK_FURNACE_ON,
			GildedBrickFurnaceOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SIEVE = register("sieve", ClayableModBlocks.SIEVE, SieveBlockEntity::new);

	/**
	 * block.get() runs inside the supplier, so the block is looked up only when the register
	 * builds the type, not while this class loads.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
