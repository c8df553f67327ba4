/*
 * Converts the item stack in slot 0 of a player's open menu into energy for the block entity at
 * the given position. Slot 0 is checked against the log, plank, cobblestone and ingot tags in that
 * order, and the first match sets the energy offered per item. That amount is offered once per
 * item in the stack through the Forge energy capability. Slot 0 is then emptied and the menu
 * change is sent to clients.
 */
package net.mcreator.landclaimingbanner.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class EnergychargeProcedure {
	/**
	 * BlockPos.containing floors x, y and z, so a coordinate of 3.7 targets block 3.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-player entity, or a menu that is not a Supplier of a slot Map, reads slot 0 as
		// ItemStack.EMPTY. That matches none of the tags, so nothing happens.
		if (entity == null)
			return;
		// Every item in slot 0 of the open menu adds a fixed amount of energy to the block, then the slot is cleared
		if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _sup
						? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY
				: ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("minecraft:logs")))) {
			// The bound re-reads slot 0's count on every check, but nothing inside the loop
			// changes the stack, so it stays fixed. For example, 3 logs give 3 passes of 40,
			// offering 120 energy.
			for (int index0 = 0; index0 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
					}
					// A zero count here means the loop body never runs.
					return 0;
				}
			}.getAmount(0); index0++) {
				// The block entity is looked up again on each pass. Where there is none, the pass
				// offers nothing but still counts toward the stack size.
				BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
				// The false argument to receiveEnergy makes the transfer real rather than
				// simulated.
				int _amount = 40;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(_amount, false));
			}
			// The slot is cleared only after the loop finishes, so the whole stack is removed at
			// once, not one item per pass.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _cslots) {
				((Slot) _cslots.get(0)).set(ItemStack.EMPTY);
				// broadcastChanges pushes the emptied slot to the clients watching this menu.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _sup
						? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY
				: ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("minecraft:planks")))) {
			// This branch is reached only when slot 0 is not a log, so an item in both tags
			// charges at the log rate. For example, 64 planks offer 640 energy.
			for (int index1 = 0; index1 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0); index1++) {
				BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(_amount, false));
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _cslots) {
				((Slot) _cslots.get(0)).set(ItemStack.EMPTY);
				// The same clear-and-broadcast step follows each branch, so no matched stack stays
				// behind.
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _sup
						? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY
				: ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("forge:cobblestone")))) {
			// Cobblestone gives 25 per item, so 8 cobblestone offer 200 energy.
			for (int index2 = 0; index2 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0); index2++) {
				BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
				int _amount = 25;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(_amount, false));
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _cslots) {
				((Slot) _cslots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		} else if (((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _sup
						? _sup.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
						: ItemStack.EMPTY
				: ItemStack.EMPTY))
						.is(ItemTags.create(new ResourceLocation("forge:ingots")))) {
			// At 200 per item, one ingot equals five logs.
			for (int index3 = 0; index3 < new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0); index3++) {
				BlockEntity _ent = world.getBlockEntity(BlockPos.containing(x, y, z));
				int _amount = 200;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(cap -> cap.receiveEnergy(_amount, false));
			}
			// An item matching none of the four tags skips every branch and is left in slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _cslots) {
				((Slot) _cslots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
