/*
 * Three-slot container behind the brick furnace blocks. CobblestoneSmeltingRecipeProcedure reads
 * slots 0, 1 and 2 as input, fuel and output, and the menu it builds is BrickFurnanceGuiMenu. The
 * container base class gets and replaces the slot list through m_7086_ and m_6520_, so the list
 * field may be swapped after construction.
 */
package net.mcreator.clayablemod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.clayablemod.init.ClayableModBlockEntities;
import net.mcreator.clayablemod.world.inventory.BrickFurnanceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BrickFurnanceBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts with three ItemStack.f_41583_ entries; m_6643_ reports this list's size, 3.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public BrickFurnanceBlockEntity(BlockPos position, BlockState state) {
		this(ClayableModBlockEntities.BRICK_FURNANCE.get(), position, state);
	}

	/**
	 * Lets the on and gilded subclasses register under their own block entity types while sharing
	 * the slots, names and menu.
	 */
	protected BrickFurnanceBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Brick Furnance");
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("brick_furnance");
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Builds the menu with a fresh unpooled buffer holding this.f_58858_, written by
		// m_130064_. This matches the BlockPos the blocks pass to NetworkHooks.openScreen.
		return new BrickFurnanceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
