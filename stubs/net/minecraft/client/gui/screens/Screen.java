// Stand-in for Minecraft's Screen (host code, not part of the mod): an open menu.
package net.minecraft.client.gui.screens;

public class Screen {
}
