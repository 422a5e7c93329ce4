package net.mcreator.electrospowercraft.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEnchantments;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class NetherHeatnessImmunityEnchantmentTest {
	private MinecraftServer server;
	private ServerPlayer shielded, bare;

	@BeforeEach
	void twoPlayersInBoilingHeat() {
		server = new MinecraftServer();
		shielded = server.getPlayerList().login("Shielded");
		bare = server.getPlayerList().login("Bare");
		ItemStack boots = new ItemStack(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_BOOTS.get());
		boots.enchant(ElectrosPowercraftModEnchantments.NETHER_HEATNESS_IMMUNITY.get(), 1);
		shielded.setItemSlot(EquipmentSlot.FEET, boots);
		bare.setItemSlot(EquipmentSlot.FEET, new ItemStack(ElectrosPowercraftModItems.ELECTRIC_ARMOR_I_BOOTS.get()));
		for (ServerPlayer p : new ServerPlayer[] { shielded, bare })
			p.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.TEMPERATURE_BOILING_HOT.get(), 100));
	}

	@Test
	void enchantedArmourShieldsFromTheHeatDamage() {
		MapVariables.get(server.overworld()).NHTD = 31;
		server.tick();
		// At 31 the unenchanted player drops from 20 to 18 health in that tick, while the
		// enchanted one stays at 20.
		assertEquals(20, shielded.getHealth());
		assertEquals(18, bare.getHealth());
	}

	@Test
	void heatOfThirtyOrLessHurtsNobody() {
		// 30 is the boundary: at this value even the unenchanted player keeps full health, so
		// damage needs NHTD above 30.
		MapVariables.get(server.overworld()).NHTD = 30;
		server.tick();
		assertEquals(20, bare.getHealth());
	}
}
