package net.mcreator.yeonhwajeong.item;

import net.mcreator.yeonhwajeong.procedures.FourSymbolsRandomBoxRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each use of this item hands off to the procedure; the item does nothing on its own.
 */
public class FourSymbolsRandomBoxItem extends Item {
	public FourSymbolsRandomBoxItem() {
		// Stacks to 64 with common rarity, matching the other piece and coin items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Using the box rolls its reward; the stack passed on is the one in the hand that used it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No side check guards this, so the procedure runs on both client and server and gets the
		// world to tell them apart.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FourSymbolsRandomBoxRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
