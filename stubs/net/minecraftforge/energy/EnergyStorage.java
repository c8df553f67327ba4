// Forge stand-in.
package net.minecraftforge.energy;

public class EnergyStorage implements IEnergyStorage {
	private final int capacity, maxTransfer;
	private int energy;

	public EnergyStorage(int capacity, int maxTransfer) {
		this.capacity = capacity;
		this.maxTransfer = maxTransfer;
	}

	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxTransfer, maxReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	public int getEnergyStored() {
		return energy;
	}
}
