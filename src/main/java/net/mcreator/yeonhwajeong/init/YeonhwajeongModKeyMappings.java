/*
 * Registers one client key mapping, AMEFFECT, on the mod bus. On each press it sends
 * AmeffectMessage(0, 0) to the server and also calls AmeffectMessage.pressAction with
 * Minecraft.m_91087_().f_91074_ and the same zeros. A separate game-bus client tick listener calls
 * AMEFFECT.m_90859_ on every tick where f_91080_ is null.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.YeonhwajeongMod;
import net.mcreator.yeonhwajeong.network.AmeffectMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YeonhwajeongModKeyMappings {
	public static final KeyMapping AMEFFECT = new KeyMapping("key.yeonhwajeong.ameffect", 80, "key.categories.misc") {
		// Holds the previous state so that the message goes out once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true sends the message; a repeated true or any false
			// just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				YeonhwajeongMod.PACKET_HANDLER.sendToServer(new AmeffectMessage(0, 0));
				AmeffectMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMEFFECT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMEFFECT.m_90859_();
			}
		}
	}
}
