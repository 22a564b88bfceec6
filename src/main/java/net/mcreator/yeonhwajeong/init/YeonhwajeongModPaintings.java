/*
 * Registers three painting variants under the yeonhwajeong namespace, each built as new
 * PaintingVariant(16, 32), which gives the width and height in pixels.
 */
package net.mcreator.yeonhwajeong.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YeonhwajeongModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yeonhwajeong");
	/**
	 * At 16 pixels per block, 16 by 32 makes each painting one block wide and two blocks tall, and
	 * all three paintings share this size.
	 */
	public static final RegistryObject<PaintingVariant> LOTUSORIENTALPAINTING = REGISTRY.register("lotusorientalpainting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> BAMBOOORIENTALPAINTING = REGISTRY.register("bambooorientalpainting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WATERFALLORIENTALPAINTING = REGISTRY.register("waterfallorientalpainting", () -> new PaintingVariant(16, 32));
}
