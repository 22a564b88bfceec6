// Stand-in for Minecraft's CubeDeformation (host code, not part of the mod).
package net.minecraft.client.model.geom.builders;

/**
 * How far a box is grown on every side when its polygons are built.
 */
public class CubeDeformation {
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
