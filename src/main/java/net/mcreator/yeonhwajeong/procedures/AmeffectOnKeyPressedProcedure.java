/*
 * Checks a living entity's head and chest slots against four helmet-and-chestplate pairs and, for
 * a matched pair, queues work through YeonhwajeongMod.queueServerWork. One tick later the head
 * stack goes through m_220157_ with 10, a tick after that the chest stack does, and then an effect
 * lasting 12000 ticks is added. The Hyeonmu and White Tiger pairs form one if/else chain, and the
 * Vermilion Bird and Azure Dragon pairs form a second chain. Only the Azure Dragon pair grants the
 * mod's FLY effect, which FlyMobEffect handles.
 */
package net.mcreator.yeonhwajeong.procedures;

import net.mcreator.yeonhwajeong.YeonhwajeongMod;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmeffectOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Items are compared with ==, so both slots must hold exactly the registered items; a
		// non-living entity has both slots read as ItemStack.f_41583_.
		if (YeonhwajeongModItems.HYEONMU_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& YeonhwajeongModItems.HYEONMU_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			// The chest step is queued from inside the head step, so the chest step and the effect
			// both come two ticks after the call.
			YeonhwajeongMod.queueServerWork(1, () -> {
				// The slot is read again when the task runs, so the stack affected is whatever is
				// worn then, which need not be the helmet that matched.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				// When m_220157_ returns true for 10, the stack is shrunk by one through m_41774_
				// and given 0 through m_41721_; otherwise it is left as m_220157_ left it.
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				YeonhwajeongMod.queueServerWork(1, () -> {
					ItemStack _ist1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist1.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
					// The effect is added only where the entity's own level returns false from
					// m_5776_; 12000 is the duration in ticks and 0 the amplifier.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0));
				});
			});
		} else if (YeonhwajeongModItems.WHITE_TIGER_HELMET.get() == (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& YeonhwajeongModItems.WHITE_TIGER_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			YeonhwajeongMod.queueServerWork(1, () -> {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				YeonhwajeongMod.queueServerWork(1, () -> {
					ItemStack _ist1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist1.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 0));
				});
			});
		}
		// A separate chain starts here, so it is tested even when the Hyeonmu or White Tiger
		// branch above has already queued work.
		if (YeonhwajeongModItems.VERMILION_BIRD_HELMET.get() == (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& YeonhwajeongModItems.VERMILION_BIRD_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			YeonhwajeongMod.queueServerWork(1, () -> {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				YeonhwajeongMod.queueServerWork(1, () -> {
					ItemStack _ist1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist1.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
				});
			});
		} else if (YeonhwajeongModItems.AZURE_DRAGON_HELMET.get() == (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& YeonhwajeongModItems.AZURE_DRAGON_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
			YeonhwajeongMod.queueServerWork(1, () -> {
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				YeonhwajeongMod.queueServerWork(1, () -> {
					ItemStack _ist1 = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					if (_ist1.m_220157_(10, RandomSource.m_216327_(), null)) {
						_ist1.m_41774_(1);
						_ist1.m_41721_(0);
					}
					// The mod's FLY effect is given here instead of a vanilla one, so FlyMobEffect
					// passes the entity on to the flight procedures.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(YeonhwajeongModMobEffects.FLY.get(), 12000, 0));
				});
			});
		}
	}
}
