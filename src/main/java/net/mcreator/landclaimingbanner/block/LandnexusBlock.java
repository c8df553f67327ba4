/*
 * The nexus block gives each placed nexus a LandnexusBlockEntity and stores the placer's name as
 * owner in that entity's persistent data. On use it opens NexusguiMenu for a server player and
 * sends the block position along, so the menu knows which nexus it serves.
 */
package net.mcreator.landclaimingbanner.block;

import io.netty.buffer.Unpooled;
import net.mcreator.landclaimingbanner.block.entity.LandnexusBlockEntity;
import net.mcreator.landclaimingbanner.world.inventory.NexusguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LandnexusBlock extends Block implements EntityBlock {
	public LandnexusBlock() {
		super(Block.Properties.of());
	}

	/**
	 * Runs after the block is set, since it needs the block entity; with no block entity or no
	 * placer, nothing is written and the owner reads empty.
	 */
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null && entity != null)
			blockEntity.getPersistentData().putString("owner", entity.getName().getString());
	}

	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the menu; every caller gets SUCCESS either way.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Land Nexus");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds just the position, which NexusguiMenu reads back as its x,
					// y and z.
					return new NexusguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LandnexusBlockEntity(pos, state);
	}
}
