/*
 * Reads SB_BOH from the entity's PLAYER_VARIABLES data and, when it is 0 or 1, writes a target to
 * the f_22276_ value (read with m_22115_, written with m_22100_), chosen by the entity's
 * display-name string. Before either branch acts, the method returns if the entity has any of
 * eight mod effects, ABRASION through TREATED_ABRASION. Each listed name has a fixed target for
 * SB_BOH 0 and that target plus 2 for SB_BOH 1; any other name uses 20 and 22. Once the target is
 * in place, another call returns without writing. Any other SB_BOH value changes nothing.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BOHHealthApplierProcedure {
	/**
	 * Stateless: the result depends only on SB_BOH, the display name, the eight effects, and the
	 * current f_22276_, m_21223_ and m_21233_ values on the entity. When SB_BOH is 0 or 1, the
	 * entity must be a LivingEntity. For any other entity every instanceof test in the effect
	 * guard is false, so control reaches an unchecked (LivingEntity) cast, which throws
	 * ClassCastException.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 0) {
			// The body returns if any effect is present, so the while test, which repeats the same
			// eight checks, is reached only when all are absent and is then false. The loop
			// therefore runs once and acts as a plain guard. If the while test ever checked an
			// effect the body does not, an entity with that effect would loop forever.
			do {
				if ((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get())) || (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()))
						|| (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(ElectrosPowercraftModMobEffects.CONCUSSION.get())) || (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(ElectrosPowercraftModMobEffects.FATIGUE.get()))
						|| (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(ElectrosPowercraftModMobEffects.LACERATION.get())) || (entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()))
						|| (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) || (entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get())))
					return;
			} while ((entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get())) || (entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()))
					|| (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(ElectrosPowercraftModMobEffects.CONCUSSION.get())) || (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(ElectrosPowercraftModMobEffects.FATIGUE.get()))
					|| (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(ElectrosPowercraftModMobEffects.LACERATION.get())) || (entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()))
					|| (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) || (entity instanceof LivingEntity _livEnt50 && _livEnt50.m_21023_(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get())));
			// Names are matched with exact, case-sensitive equals. Targets are PlayerOne 88, Dev
			// 30, PlayerTwo 104, PlayerThree 80, PlayerFour 72, PlayerFive 68, and any other name
			// 20.
			if (entity.m_5446_().getString().equals("PlayerOne")) {
				// m_22115_ returns a double compared exactly, so only an exact match skips the
				// write: 88.0 returns here, while 88.5 is overwritten with 88.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 88) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(88);
				// After every write, m_21153_ receives m_21233_ cast to float, whatever m_21223_
				// is; the SB_BOH 1 branch makes this call conditional. The -1 fallback is not
				// taken, because the cast just above already required a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else if (entity.m_5446_().getString().equals("Dev")) {
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 30) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(30);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else if (entity.m_5446_().getString().equals("PlayerTwo")) {
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 104) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(104);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else if (entity.m_5446_().getString().equals("PlayerThree")) {
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 80) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(80);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else if (entity.m_5446_().getString().equals("PlayerFour")) {
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 72) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(72);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else if (entity.m_5446_().getString().equals("PlayerFive")) {
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 68) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(68);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			} else {
				// Any display name not matched above gets 20.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 20) {
					return;
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
			}
		} else if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 1) {
			do {
				if ((entity instanceof LivingEntity _livEnt74 && _livEnt74.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get())) || (entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21023_(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()))
						|| (entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21023_(ElectrosPowercraftModMobEffects.CONCUSSION.get())) || (entity instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(ElectrosPowercraftModMobEffects.FATIGUE.get()))
						|| (entity instanceof LivingEntity _livEnt78 && _livEnt78.m_21023_(ElectrosPowercraftModMobEffects.LACERATION.get())) || (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()))
						|| (entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21023_(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) || (entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21023_(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get())))
					return;
			} while ((entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get())) || (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()))
					|| (entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21023_(ElectrosPowercraftModMobEffects.CONCUSSION.get())) || (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(ElectrosPowercraftModMobEffects.FATIGUE.get()))
					|| (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(ElectrosPowercraftModMobEffects.LACERATION.get())) || (entity instanceof LivingEntity _livEnt87 && _livEnt87.m_21023_(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()))
					|| (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) || (entity instanceof LivingEntity _livEnt89 && _livEnt89.m_21023_(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get())));
			if (entity.m_5446_().getString().equals("PlayerOne")) {
				// Case one: the value equals the SB_BOH 0 target (88), so it is read again and
				// raised by 2, giving 90.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 88) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					// m_22115_ now returns 90, so this tests m_21223_ >= 88. With m_21223_ at 88,
					// m_21153_ gets m_21233_; at 50, nothing more happens.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 90) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(90);
				}
			} else if (entity.m_5446_().getString().equals("Dev")) {
				// Dev follows the same three cases: 30 becomes 32, with m_21153_ only if m_21223_
				// >= 30; 32 returns; anything else becomes 32.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 30) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 32) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(32);
				}
			} else if (entity.m_5446_().getString().equals("PlayerTwo")) {
				// PlayerTwo: 104 becomes 106, with the m_21223_ check against 104; 106 returns;
				// anything else becomes 106.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 104) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 106) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(106);
				}
			} else if (entity.m_5446_().getString().equals("PlayerThree")) {
				// PlayerThree: 80 becomes 82, with the check against 80; 82 returns; anything else
				// becomes 82.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 80) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 82) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(82);
				}
			} else if (entity.m_5446_().getString().equals("PlayerFour")) {
				// PlayerFour: 72 becomes 74, with the check against 72; 74 returns; anything else
				// becomes 74.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 72) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 74) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(74);
				}
			} else if (entity.m_5446_().getString().equals("PlayerFive")) {
				// PlayerFive: 68 becomes 70, with the check against 68; 70 returns; anything else
				// becomes 70.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 68) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 70) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(70);
				}
			} else {
				// Any other name: 20 becomes 22, with m_21153_ only if m_21223_ >= 20; 22 returns;
				// anything else becomes 22.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 20) {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 2);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() - 2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEntF ? _livEntF.m_21233_() : -1));
					}
				} else if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() == 22) {
					return;
				} else {
					((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(22);
				}
			}
		}
	}
}
