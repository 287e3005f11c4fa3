// Stand-in for net.minecraft.nbt.ListTag (Minecraft 1.20.1).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
