// Stand-in for Minecraft's LevelAccessor (host code, not part of the mod).
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
