// Stand-in for Minecraft's Entity (host code, not part of the mod).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int f_19797_;
	public double f_19854_;
	public double f_19856_;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * One game tick: counts the entity's age and keeps where it stood, so the next tick can tell
	 * how far it moved.
	 */
	public void m_8119_() {
		f_19797_++;
		f_19854_ = x;
		f_19856_ = z;
	}
}
