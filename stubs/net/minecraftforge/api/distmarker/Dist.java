// Stand-in for Forge's Dist (host code, not part of the mod).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
