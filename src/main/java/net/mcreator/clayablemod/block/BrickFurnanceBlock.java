/*
 * Furnace block that owns a three-slot BrickFurnanceBlockEntity, opens that entity's menu for
 * server-side players, and repeatedly runs MainSmeltingRecipeProcedure at its own coordinates. The
 * m_6807_ and m_213897_ overrides share the call m_186460_(pos, this, 1). The subclasses reuse all
 * of this and change only the properties or the block entity.
 */
package net.mcreator.clayablemod.block;

import net.mcreator.clayablemod.block.entity.BrickFurnanceBlockEntity;
import net.mcreator.clayablemod.procedures.MainSmeltingRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BrickFurnanceBlock extends Block implements EntityBlock {
	public BrickFurnanceBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}

	/**
	 * Protected so that BrickFurnanceOnBlock can pass its own property set while keeping every
	 * override below.
	 */
	protected BrickFurnanceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Passes the block's three integer coordinates to the procedure on the ServerLevel, then
		// repeats the m_186460_ call made in m_6807_.
		MainSmeltingRecipeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen, with pos sent as extra data. SUCCESS is returned on
		// both sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BrickFurnanceBlockEntity(pos, state);
	}
}
