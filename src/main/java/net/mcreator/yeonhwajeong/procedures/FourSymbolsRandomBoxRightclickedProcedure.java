/*
 * Handles use of the four-symbols random box. When the used stack is the box in the holder's main
 * hand, it writes a random number from 0 to 99 as the level of one enchantment on that stack, then
 * reads the number back through the mod's server work queue. The read-back compares the level
 * against ten disjoint ranges, so at most one branch runs. The matching branch empties the
 * main-hand slot at once and queues a second task that gives a player one reward stack. A living
 * holder that is not a player loses the slot contents but gets nothing.
 */
package net.mcreator.yeonhwajeong.procedures;

import net.mcreator.yeonhwajeong.YeonhwajeongMod;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FourSymbolsRandomBoxRightclickedProcedure {
	/**
	 * The check below compares itemstack to the main-hand stack by reference, so the call only
	 * acts when the given object is the one in that slot, not just an equal box.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any stack is read or written.
		if (entity == null)
			return;
		// Only acts when the box used is the main-hand stack. A roll from the off hand is ignored.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21205_() == itemstack && itemstack.m_41720_() == YeonhwajeongModItems.FOUR_SYMBOLS_RANDOM_BOX.get()) {
			// The roll is stored as the enchantment level on the held box and read back after a short delay
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, (int) (Math.random() * 100));
			// The delayed check reads itemstack, which the check above makes the main-hand stack
			// written here. The level stays readable after the hand is cleared because this
			// captured reference keeps it.
			YeonhwajeongMod.queueServerWork(3, () -> {
				// The ranges are half-open and fit end to end from 0 to 100, so each roll from 0
				// to 99 falls in exactly one of them. This first range holds 26 of the 100 values,
				// and a level of 0 also lands here.
				if (0 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 26 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					// Only a LivingEntity has a hand slot to empty. The reward step below checks
					// for a Player on its own.
					if (entity instanceof LivingEntity _entity2) {
						// Builds an empty stack by copying an air stack and setting its count to
						// 0. Writing it to the main hand removes whatever that slot holds at this
						// moment.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Marks the player's inventory as changed after the direct slot write.
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The reward is queued a further 3 after the slot is emptied, so it arrives
					// about 6 after the roll was written.
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							// A roll of 0 to 25 pays a stack of 5 JEON. giveItemToPlayer puts it
							// into the inventory and drops in the world whatever does not fit.
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.JEON.get()).m_41777_();
							_setstack.m_41764_(5);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				// A roll of 26 to 51 is another 26 values and pays a single NYANG. The two plain
				// outcomes together take 52 of the 100 values.
				if (26 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 52 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.NYANG.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				// Each helmet range is only two values wide, so each of the four helmets has a 2%
				// chance, 8% in total. For example, a roll of 53 passes 52 <= 53 < 54 and gives
				// the HYEONMU_HELMET.
				if (52 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 54 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.HYEONMU_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				if (54 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 56 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.WHITE_TIGER_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				if (56 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 58 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.VERMILION_BIRD_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				if (58 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 60 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.AZURE_DRAGON_HELMET.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				// The four piece ranges are ten values each, a 10% chance apiece, and together
				// they cover 60 to 99.
				if (60 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 70 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.HYUNMOO_PIECE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				if (70 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 80 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.VERMILION_BIRD_PIECE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				if (80 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 90 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.WHITE_TIGER_PIECE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
				// The roll is an int cast from a value below 100, so the bound of 100 is never
				// reached. The highest roll, 99, lands in this range.
				if (90 <= itemstack.getEnchantmentLevel(Enchantments.f_44987_) && 100 > itemstack.getEnchantmentLevel(Enchantments.f_44987_)) {
					if (entity instanceof LivingEntity _entity2) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(0);
						_entity2.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity2 instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					YeonhwajeongMod.queueServerWork(3, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YeonhwajeongModItems.AZURE_DRAGON_PIECE.get()).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				}
			});
		}
	}
}
