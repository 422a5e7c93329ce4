/*
 * Declares the mod's blocks in a deferred register. Each constant pairs a registry path with a
 * constructor reference. The block object is built only when the block registry is filled, and
 * after that the holder's get() returns it.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.block.CottonBlock;
import net.mcreator.electrospowercraft.block.ElementalBlockBlock;
import net.mcreator.electrospowercraft.block.MedicalCabinetBlock;
import net.mcreator.electrospowercraft.block.RainCollectorBlock;
import net.mcreator.electrospowercraft.block.RicePlantBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModBlocks {
	/**
	 * Every entry gets an id in this namespace, for example electros_powercraft:cotton. Nothing is
	 * created until REGISTRY is attached to the mod event bus. The holders below are typed as
	 * plain Block, so callers must cast to reach subclass methods.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "electros_powercraft");
	public static final DeferredHolder<Block, Block> ELEMENTAL_BLOCK = REGISTRY.register("elemental_block", ElementalBlockBlock::new);
	public static final DeferredHolder<Block, Block> COTTON = REGISTRY.register("cotton", CottonBlock::new);
	public static final DeferredHolder<Block, Block> MEDICAL_CABINET = REGISTRY.register("medical_cabinet", MedicalCabinetBlock::new);
	public static final DeferredHolder<Block, Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final DeferredHolder<Block, Block> RAIN_COLLECTOR = REGISTRY.register("rain_collector", RainCollectorBlock::new);
}
