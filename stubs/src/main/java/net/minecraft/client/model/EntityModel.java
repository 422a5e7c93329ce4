// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the model of an entity (no art is drawn).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
