package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.world.features.ChargedTwistedMushroomConfiguartionFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElectrosPowercraftModFeatures {
    /**
     * The namespace must equal the mod id. Entries exist only after this deferred register is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "electros_powercraft");
    /**
     * Data files refer to the feature by this registry path, so renaming it breaks those
     * references.
     */
    public static final RegistryObject<Feature<?>> CHARGED_TWISTED_MUSHROOM_CONFIGUARTION_FEATURE = REGISTRY.register("charged_twisted_mushroom_configuartion_feature", ChargedTwistedMushroomConfiguartionFeatureFeature::new);
}
