/*
 * Registers one mob effect, SuppresedMobEffect, under the name suppresed in the landclaimingnexus
 * namespace; the supplier builds the effect only when the register fires.
 */
package net.mcreator.landclaimingbanner.init;

import net.mcreator.landclaimingbanner.potion.SuppresedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandclaimingnexusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "landclaimingnexus");
	public static final RegistryObject<MobEffect> SUPPRESED = REGISTRY.register("suppresed", () -> new SuppresedMobEffect());
}
