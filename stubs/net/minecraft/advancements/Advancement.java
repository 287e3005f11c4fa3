// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.20.1).
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

/**
 * Holds only an id and criterion names, unlike Minecraft's Advancement, which also carries
 * display, rewards and requirements.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
