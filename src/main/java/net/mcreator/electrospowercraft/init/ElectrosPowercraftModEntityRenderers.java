/*
 * Binds a client-side renderer factory to each of the mod's entity types when the game asks for
 * renderers. The static handler is found through the annotation and fired on the mod bus. It
 * resolves each entity-type holder from ElectrosPowercraftModEntities and passes a constructor
 * reference that the game later calls to build the renderer. Most types get a dedicated renderer
 * class, while the two projectile types reuse the game's item-sprite renderer.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.client.renderer.ElectricSoldierLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.ElectricSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.ElectricSoldierTrainerRenderer;
import net.mcreator.electrospowercraft.client.renderer.ElectroLvl10Renderer;
import net.mcreator.electrospowercraft.client.renderer.ElectroLvl5Renderer;
import net.mcreator.electrospowercraft.client.renderer.ElectroRenderer;
import net.mcreator.electrospowercraft.client.renderer.HerobrineLvl30Renderer;
import net.mcreator.electrospowercraft.client.renderer.HerobrineLvl45Renderer;
import net.mcreator.electrospowercraft.client.renderer.HerobrineRenderer;
import net.mcreator.electrospowercraft.client.renderer.IceRangedSoldierLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.IceRangedSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.IceRenderer;
import net.mcreator.electrospowercraft.client.renderer.IceSoldierLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.IceSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.IceSoldierTrainerRenderer;
import net.mcreator.electrospowercraft.client.renderer.InfectedVillagerLvl12Renderer;
import net.mcreator.electrospowercraft.client.renderer.InfectedVillagerLvl6Renderer;
import net.mcreator.electrospowercraft.client.renderer.InfectedVillagerRenderer;
import net.mcreator.electrospowercraft.client.renderer.JacksonZombiezRenderer;
import net.mcreator.electrospowercraft.client.renderer.PoweredElectricSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.PowerfulCreeperIIRenderer;
import net.mcreator.electrospowercraft.client.renderer.PowerfulCreeperRenderer;
import net.mcreator.electrospowercraft.client.renderer.RadiatedZombieRenderer;
import net.mcreator.electrospowercraft.client.renderer.WendigoStage1Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedCreeperLvl5Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedElectricSoldierLvl4Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedElectricSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedElectroLvl13Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedElectroLvl8Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedElectroRenderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedHumanRenderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedIceRenderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedIceSoldierLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedPigLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedPoweredElectricSoldierRenderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedSheepLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedSkeletonLvl2Renderer;
import net.mcreator.electrospowercraft.client.renderer.ZombifiedSpiderLvl3Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it references,
 * from being loaded on a dedicated server, which lacks the client rendering classes. The mod bus
 * is used because renderer registration is a mod lifecycle event, not a gameplay event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosPowercraftModEntityRenderers {
	/**
	 * Calling get() on each holder is valid here because this event fires after the entity
	 * registry is filled; the same calls made during class loading would find the holders still
	 * unbound. Each call only pairs one entity type with one factory, so the order of the lines
	 * carries no meaning and a new type can go anywhere in the list.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The ::new references are factories, not renderers. Each one receives a renderer context
		// when the game builds its renderers, so this method itself loads no model or texture and
		// stays cheap.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRO.get(), ElectroRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER.get(), ElectricSoldierRenderer::new);
		// Each level tier, such as ELECTRO_LVL_5, is a separate entity type with its own holder,
		// so it needs its own line. The renderer bound to ELECTRO is keyed to that type alone and
		// does not cover its tiers.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRO_LVL_5.get(), ElectroLvl5Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE.get(), IceRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_SOLDIER.get(), IceSoldierRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER.get(), IceRangedSoldierRenderer::new);
		// The three Herobrine entries follow the same rule: the base type and the level 30 and
		// level 45 types each get their own renderer class, so changing one class changes only
		// that tier's look.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.HEROBRINE_LVL_30.get(), HerobrineLvl30Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.HEROBRINE_LVL_45.get(), HerobrineLvl45Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.POWERFUL_CREEPER.get(), PowerfulCreeperRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.POWERFUL_CREEPER_II.get(), PowerfulCreeperIIRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.INFECTED_VILLAGER_LVL_12.get(), InfectedVillagerLvl12Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.INFECTED_VILLAGER_LVL_6.get(), InfectedVillagerLvl6Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRO_LVL_10.get(), ElectroLvl10Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER_LVL_2.get(), ElectricSoldierLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_SOLDIER_LVL_2.get(), IceSoldierLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_RANGED_SOLDIER_LVL_2.get(), IceRangedSoldierLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ELECTRIC_SOLDIER_TRAINER.get(), ElectricSoldierTrainerRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_SOLDIER_TRAINER.get(), IceSoldierTrainerRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.JACKSON_ZOMBIEZ.get(), JacksonZombiezRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.RADIATED_ZOMBIE.get(), RadiatedZombieRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it reports. It
		// accepts only entity types that supply an item, which this projectile type must therefore
		// do, and no model class is needed.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ICE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The zombified entries are distinct entity types from the mobs above, so each needs its
		// own binding even where an unzombified renderer of a similar name exists.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO.get(), ZombifiedElectroRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_HUMAN.get(), ZombifiedHumanRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO_LVL_8.get(), ZombifiedElectroLvl8Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRO_LVL_13.get(), ZombifiedElectroLvl13Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER.get(), ZombifiedElectricSoldierRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ELECTRIC_SOLDIER_LVL_4.get(), ZombifiedElectricSoldierLvl4Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ICE.get(), ZombifiedIceRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.POWERED_ELECTRIC_SOLDIER.get(), PoweredElectricSoldierRenderer::new);
		// Like ICE_BOW_PROJECTILE, this projectile reuses the item-sprite renderer, so its look
		// follows whatever item the entity returns rather than a dedicated model.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.POWERED_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_POWERED_ELECTRIC_SOLDIER.get(), ZombifiedPoweredElectricSoldierRenderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.WENDIGO_STAGE_1.get(), WendigoStage1Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_ICE_SOLDIER_LVL_2.get(), ZombifiedIceSoldierLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_SHEEP_LVL_2.get(), ZombifiedSheepLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_PIG_LVL_2.get(), ZombifiedPigLvl2Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_CREEPER_LVL_5.get(), ZombifiedCreeperLvl5Renderer::new);
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_SKELETON_LVL_2.get(), ZombifiedSkeletonLvl2Renderer::new);
		// Adding an entity type to the mod means adding a line here as well. A type with no
		// binding has no renderer to draw it on the client.
		event.registerEntityRenderer(ElectrosPowercraftModEntities.ZOMBIFIED_SPIDER_LVL_3.get(), ZombifiedSpiderLvl3Renderer::new);
	}
}
