/*
 * Three-slot container created by SieveBlock. It supplies the literal names "Sieve" and "sieve",
 * reports 3 slots and builds a GUISieveMenu. It has no constructor that takes a type, so every
 * instance uses ClayableModBlockEntities.SIEVE.
 */
package net.mcreator.clayablemod.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.clayablemod.init.ClayableModBlockEntities;
import net.mcreator.clayablemod.world.inventory.GUISieveMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SieveBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Three ItemStack.f_41583_ entries. m_6520_ can later replace the whole list, and m_6643_ then
	 * reports the new list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.f_41583_);

	public SieveBlockEntity(BlockPos position, BlockState state) {
		super(ClayableModBlockEntities.SIEVE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Sieve");
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("sieve");
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The fresh unpooled buffer holds this.f_58858_, written by m_130064_, the same BlockPos
		// that SieveBlock passes to NetworkHooks.openScreen.
		return new GUISieveMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
