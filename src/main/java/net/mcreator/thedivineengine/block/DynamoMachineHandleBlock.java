/*
 * A plain block that, when right-clicked with no item, runs RotatingProcedure for the clicking
 * player.
 */
package net.mcreator.thedivineengine.block;

import net.mcreator.thedivineengine.procedures.RotatingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DynamoMachineHandleBlock extends Block {
	public DynamoMachineHandleBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure runs only on the server; both sides still return SUCCESS so the click
		// counts as handled.
		if (world instanceof ServerLevel)
			RotatingProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
