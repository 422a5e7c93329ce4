// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an advancement by id, with the criteria it needs.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record AdvancementHolder(ResourceLocation id, List<String> criteria) {
}
