// Stand-in for Minecraft's Inventory (host code, not part of the mod): the 36 main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private int timesChanged;

	/**
	 * Tops up stacks of the same item first, then fills empty slots; what is taken leaves the
	 * given stack. True when anything was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		// The game tops up the selected slot first; here slots are taken in list order.
		int before = stack.m_41613_();
		for (ItemStack slot : f_35974_) {
			if (!stack.m_41619_() && !slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		if (stack.m_41613_() < before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
