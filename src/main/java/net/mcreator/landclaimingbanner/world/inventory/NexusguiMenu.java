/*
 * Menu of the nexus: it takes the block position from the open buffer and adds one charge slot
 * backed by its own one-stack container, then the player's 27 storage slots and 9 hotbar slots.
 * When the charge slot changes for a server player, EnergychargeProcedure runs with the block
 * position. get() exposes that slot under key 0.
 */
package net.mcreator.landclaimingbanner.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.landclaimingbanner.init.LandclaimingnexusModMenus;
import net.mcreator.landclaimingbanner.procedures.EnergychargeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class NexusguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NexusguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LandclaimingnexusModMenus.NEXUSGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The charge slot's container belongs to this menu, not to the block entity.
		this.customSlots.put(0, this.addSlot(new Slot(new SimpleContainer(1), 0, 79, 18) {
			@Override
			public void setChanged() {
				super.setChanged();
				if (entity instanceof ServerPlayer)
					EnergychargeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
			}
		}));
		// Index sj + (si + 1) * 9 skips the hotbar, so the rows cover 9-17, 18-26 and 27-35, at y
		// 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
