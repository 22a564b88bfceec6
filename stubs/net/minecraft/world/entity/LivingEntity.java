// Stand-in for Minecraft's LivingEntity (host code, not part of the mod).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	/**
	 * The attributes are those that attribute creation registered for the type.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * A new effect is put on; one the entity has is renewed only by a stronger or longer one, and
	 * then taken off and put on again. Only the server side calls the effect's own hooks.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, no immunity check or Forge event runs, and a better effect replaces the
		// old instance whole instead of being merged into it.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && instance.m_19564_() <= old.m_19564_() && instance.m_19557_() <= old.m_19557_())
			return false;
		activeEffects.put(effect, instance);
		if (!m_9236_().m_5776_()) {
			if (old != null)
				effect.m_6386_(this, attributes, old.m_19564_());
			effect.m_6385_(this, attributes, instance.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/**
	 * Counts each effect down; one that runs out is taken off, then told so.
	 */
	private void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/**
	 * Besides the entity's age, moves the walk cycle on by how far the entity went since the last
	 * tick.
	 */
	@Override
	public void m_8119_() {
		if (!m_9236_().m_5776_())
			tickEffects();
		float moved = (float) Math.sqrt(Math.pow(m_20185_() - f_19854_, 2) + Math.pow(m_20189_() - f_19856_, 2));
		super.m_8119_();
		f_267362_.m_267566_(Math.min(moved * 4.0F, 1.0F), 0.4F);
	}
}
