/*
 * Declares the deferred feature register for the electros_powercraft namespace and adds one
 * feature to it, built by the ChargedTwistedMushroomConfiguartionFeatureFeature constructor.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.world.features.ChargedTwistedMushroomConfiguartionFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber
public class ElectrosPowercraftModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "electros_powercraft");
    /**
     * The holder resolves only after REGISTRY is attached to an event bus and registration has
     * run, so read it only after that point.
     */
    public static final DeferredHolder<Feature<?>, Feature<?>> CHARGED_TWISTED_MUSHROOM_CONFIGUARTION_FEATURE = REGISTRY.register("charged_twisted_mushroom_configuartion_feature", ChargedTwistedMushroomConfiguartionFeatureFeature::new);
}
