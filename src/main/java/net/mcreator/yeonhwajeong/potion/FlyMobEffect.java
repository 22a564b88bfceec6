/*
 * A neutral mob effect that hands its entity to two procedures. m_6385_ runs the one that marks a
 * player holding the FLY effect through m_150110_. m_6386_ runs FlyhyogwagasescProcedure, which
 * switches a server player's game mode and restores it two ticks later. m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.yeonhwajeong.potion;

import net.mcreator.yeonhwajeong.procedures.FlyhyogwagasescProcedure;
import net.mcreator.yeonhwajeong.procedures.FlyhyogwagasijagjeogyongdoeeosseulddaeProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		FlyhyogwagasijagjeogyongdoeeosseulddaeProcedure.execute(entity);
	}

	/**
	 * Called on removal, after the entity no longer reports this effect; the procedure takes the
	 * flight away.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The entity's own level from m_9236_ is passed as the world, though the called procedure
		// acts only on the entity.
		FlyhyogwagasescProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
