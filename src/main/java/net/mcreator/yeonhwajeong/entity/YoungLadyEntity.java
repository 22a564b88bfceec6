/*
 * Defines a second wandering NPC, built like the other one. Strolling and floating goals drive it,
 * and m_8119_ updates animationState1 only where m_5776_ is true. createAttributes gives the
 * f_22279_ and f_22276_ values that NpcTest checks on every spawn-egg type.
 */
package net.mcreator.yeonhwajeong.entity;

import net.mcreator.yeonhwajeong.init.YeonhwajeongModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoungLadyEntity extends PathfinderMob {
	/**
	 * Runs on the client while the NPC is alive; its renderer plays the standing keyframes from it.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public YoungLadyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type is taken from the YOUNG_LADY registry entry,
		// which has to exist before any spawn packet is processed.
		this(YeonhwajeongModEntities.YOUNG_LADY.get(), world);
	}

	public YoungLadyEntity(EntityType<YoungLadyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added with 1 and 2 after the goals the super call registers.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The second argument is the entity's own f_19797_ counter, read on each call.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Both numbers are pinned by NpcTest: 0.3 for f_22279_ and 10.0 for f_22276_.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
