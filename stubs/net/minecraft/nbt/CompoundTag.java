// Stand-in for Minecraft's CompoundTag (host code, not part of the mod): no tag data is kept here.
package net.minecraft.nbt;

public class CompoundTag {
}
