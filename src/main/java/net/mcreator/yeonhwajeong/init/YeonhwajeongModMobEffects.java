/*
 * Creates the mob effect deferred register for the yeonhwajeong namespace and adds one entry, fly,
 * whose supplier builds a FlyMobEffect only when the register runs its suppliers.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeonhwajeongModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yeonhwajeong");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
