/*
 * Keeps the mod's custom variables at three scopes and keeps clients in step with the server.
 * Per-player values live in a PlayerVariables attachment saved with the player; MapVariables is
 * one SavedData held in the overworld's storage for the whole server; WorldVariables is one
 * SavedData per level. Server-side event handlers push values to a client on login, respawn and
 * dimension change, and the syncData and syncPlayerVariables methods push them after a change. The
 * two payload types carry the values as NBT, and their client handlers copy them into the client's
 * attachment or into the static clientSide instances that get() returns off the server.
 */
package net.mcreator.electrospowercraft.network;

import java.util.function.Supplier;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribes to the mod event bus, which delivers lifecycle events such as common setup; game
 * events are handled by the nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectrosPowercraftModVariables {
	/**
	 * Registry for this mod's attachment types under the namespace "electros_powercraft"; a
	 * DeferredRegister's entries exist only once the register has been added to an event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "electros_powercraft");
	/**
	 * Attachment holding each player's PlayerVariables. AttachmentType.serializable makes it
	 * persist through serializeNBT and deserializeNBT, and a player with no stored data gets a
	 * fresh instance with the field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * Registers both payloads during common setup, each with its id, a constructor that decodes it
	 * from a buffer, and a handler that applies it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ElectrosPowercraftMod.addNetworkMessage(SavedDataSyncMessage.ID, SavedDataSyncMessage::new, SavedDataSyncMessage::handleData);
		ElectrosPowercraftMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * No bus is named, so these handlers listen on the default game event bus, where player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the whole PlayerVariables to the joining player; the instanceof check limits this
		 * to the server side, since packets are addressed to a ServerPlayer.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends after respawn, when the player's attachment may have been rebuilt by clonePlayer
		 * with some values reset.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends player variables on dimension change; the matching world variables are sent by
		 * onPlayerChangedDimension below.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a player entity is replaced by a new one, on death or otherwise, and builds
		 * the new attachment from the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			// Starting from a fresh instance means any field not copied keeps its declared
			// default: after a death ALS_Seconds goes back to 0.0 and PT back to 10.0, while
			// Player_Join_Count and PBETC keep their old values. A field added to PlayerVariables
			// must also be added to one of the two groups below, or it resets on every clone.
			PlayerVariables clone = new PlayerVariables();
			// Persistent variables survive death; the rest are only carried over on non-death clones
			clone.Player_Join_Count = original.Player_Join_Count;
			clone.SOM = original.SOM;
			clone.LHS25P = original.LHS25P;
			clone.AST = original.AST;
			clone.TBN = original.TBN;
			clone.BTC = original.BTC;
			clone.MET = original.MET;
			clone.TBED = original.TBED;
			clone.PTBC = original.PTBC;
			clone.SB_BOI = original.SB_BOI;
			clone.SB_BOR = original.SB_BOR;
			clone.PCH = original.PCH;
			clone.SB_BOH = original.SB_BOH;
			clone.SB_BOP = original.SB_BOP;
			clone.PBETC = original.PBETC;
			// isWasDeath is false for other clones, such as leaving the End, where the values in
			// this second group are kept as well.
			if (!event.isWasDeath()) {
				clone.ALS_Seconds = original.ALS_Seconds;
				clone.ALS_Minutes = original.ALS_Minutes;
				clone.ALS_Hours = original.ALS_Hours;
				clone.ALS_Days = original.ALS_Days;
				clone.IBS_Count = original.IBS_Count;
				clone.BLDA = original.BLDA;
				clone.SLDA = original.SLDA;
				clone.ADA = original.ADA;
				clone.SLTL = original.SLTL;
				clone.AFAC = original.AFAC;
				clone.ABAC = original.ABAC;
				clone.AET = original.AET;
				clone.AEL = original.AEL;
				clone.BET = original.BET;
				clone.BEL = original.BEL;
				clone.BLET = original.BLET;
				clone.BLEL = original.BLEL;
				clone.FET = original.FET;
				clone.FEL = original.FEL;
				clone.FUET = original.FUET;
				clone.FUEL = original.FUEL;
				clone.IET = original.IET;
				clone.IEL = original.IEL;
				clone.LET = original.LET;
				clone.LEL = original.LEL;
				clone.MEL = original.MEL;
				clone.SET = original.SET;
				clone.SEL = original.SEL;
				clone.SPLET = original.SPLET;
				clone.SPLEL = original.SPLEL;
				clone.SPRET = original.SPRET;
				clone.SPREL = original.SPREL;
				clone.ACET = original.ACET;
				clone.ACEL = original.ACEL;
				clone.ADET = original.ADET;
				clone.ADEL = original.ADEL;
				clone.FEPL = original.FEPL;
				clone.FREPL = original.FREPL;
				clone.FDA = original.FDA;
				clone.FMSC = original.FMSC;
				clone.TBEDC = original.TBEDC;
				clone.PT = original.PT;
				clone.PTBHC = original.PTBHC;
				clone.STC = original.STC;
				clone.CET = original.CET;
				clone.CEL = original.CEL;
				clone.FAET = original.FAET;
				clone.FAEL = original.FAEL;
				clone.RCGW = original.RCGW;
				clone.MD_ACT = original.MD_ACT;
				clone.MD_ACL = original.MD_ACL;
				clone.MD_SRT = original.MD_SRT;
				clone.MD_SRL = original.MD_SRL;
				clone.MD_CRT = original.MD_CRT;
				clone.MD_CRL = original.MD_CRL;
				clone.MD_HA = original.MD_HA;
				clone.MD_CC = original.MD_CC;
				clone.FEGT = original.FEGT;
				clone.CSMHT = original.CSMHT;
				clone.RWCD = original.RWCD;
				clone.TBCD = original.TBCD;
				clone.FMAW = original.FMAW;
				clone.KBMF = original.KBMF;
				clone.KBMB = original.KBMB;
				clone.KBML = original.KBML;
				clone.KBMR = original.KBMR;
				clone.MADG = original.MADG;
				clone.SPLDA = original.SPLDA;
				clone.SPLSS = original.SPLSS;
				clone.TADA = original.TADA;
				clone.URB_UIAC = original.URB_UIAC;
				clone.URB_PIAC = original.URB_PIAC;
			}
			// Replaces the new entity's attachment. Nothing is sent here, so the client sees these
			// values only at the next player-variable sync.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}

		/**
		 * Sends both saved-data scopes to the joining player. Type 0 carries the server-wide
		 * MapVariables, and type 1 carries the WorldVariables of the level the player joined in.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				// get() reads or creates the stored instance on the server, so the first join also
				// creates these instances if no saved data exists yet.
				SavedData mapdata = MapVariables.get(event.getEntity().level());
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (mapdata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(0, mapdata));
				if (worlddata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(1, worlddata));
			}
		}

		/**
		 * Only world variables are resent, since they are kept per level. MapVariables come from
		 * the overworld's storage in every dimension and do not change with it.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player) {
				SavedData worlddata = WorldVariables.get(event.getEntity().level());
				if (worlddata != null)
					PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(1, worlddata));
			}
		}
	}

	/**
	 * Per-player variables. Field names double as the NBT keys below, so a new field needs a put
	 * in serializeNBT, a matching get in deserializeNBT and a place in clonePlayer; otherwise it
	 * is not saved, not synced or not carried over.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double ALS_Seconds = 0.0;
		public double ALS_Minutes = 0.0;
		public double ALS_Hours = 0.0;
		public double ALS_Days = 0.0;
		public double IBS_Count = 0.0;
		public double Player_Join_Count = 0.0;
		public boolean SOM = false;
		public boolean BLDA = false;
		public double LHS25P = 0.0;
		public boolean SLDA = false;
		public boolean ADA = false;
		public double SLTL = 0.0;
		public double AST = 0;
		public double AFAC = 0.0;
		public double ABAC = 0;
		public double TBN = 0;
		public boolean BTC = false;
		public double AET = 0.0;
		public double AEL = 0.0;
		public double BET = 0.0;
		public double BEL = 0.0;
		public double BLET = 0.0;
		public double BLEL = 0.0;
		public double FET = 0.0;
		public double FEL = 0.0;
		public double FUET = 0.0;
		public double FUEL = 0.0;
		public double IET = 0.0;
		public double IEL = 0.0;
		public double LET = 0.0;
		public double LEL = 0.0;
		public double MET = 0.0;
		public double MEL = 0.0;
		public double SET = 0.0;
		public double SEL = 0.0;
		public double SPLET = 0.0;
		public double SPLEL = 0.0;
		public double SPRET = 0.0;
		public double SPREL = 0.0;
		public double ACET = 0.0;
		public double ACEL = 0.0;
		public double ADET = 0.0;
		public double ADEL = 0.0;
		public double FEPL = 0.0;
		public double FREPL = 0.0;
		public boolean FDA = false;
		public double FMSC = 0.0;
		public double TBED = 0.0;
		public double TBEDC = 0.0;
		public boolean PTBC = false;
		/**
		 * PT, PTBHC and STC start non-zero; these defaults apply to new players and to fields
		 * reset by a death clone.
		 */
		public double PT = 10.0;
		public double PTBHC = 20.0;
		public double STC = 20;
		public double CET = 0.0;
		public double CEL = 0.0;
		public double FAET = 0.0;
		public double FAEL = 0.0;
		public boolean RCGW = false;
		public double MD_ACT = 0.0;
		public double MD_ACL = 0.0;
		public double MD_SRT = 0.0;
		public double MD_SRL = 0.0;
		public double MD_CRT = 0.0;
		public double MD_CRL = 0.0;
		public double MD_HA = 0.0;
		public boolean MD_CC = false;
		public double SB_BOI = 0.0;
		public double SB_BOR = 0.0;
		public double FEGT = 0.0;
		public double PCH = 0.0;
		public double CSMHT = 0.0;
		public double RWCD = 0.0;
		public double SB_BOH = 0.0;
		public double SB_BOP = 0.0;
		public double TBCD = 0.0;
		public boolean FMAW = false;
		public boolean KBMF = false;
		public boolean KBMB = false;
		public boolean KBML = false;
		public boolean KBMR = false;
		public boolean MADG = false;
		public boolean SPLDA = false;
		public boolean SPLSS = false;
		public boolean TADA = false;
		public boolean URB_UIAC = false;
		public boolean URB_PIAC = false;
		/**
		 * The only String field. It is copied on every clone, death included, so a respawned
		 * player keeps its value rather than "N/A".
		 */
		public String PBETC = "N/A";

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("ALS_Seconds", ALS_Seconds);
			nbt.putDouble("ALS_Minutes", ALS_Minutes);
			nbt.putDouble("ALS_Hours", ALS_Hours);
			nbt.putDouble("ALS_Days", ALS_Days);
			nbt.putDouble("IBS_Count", IBS_Count);
			nbt.putDouble("Player_Join_Count", Player_Join_Count);
			nbt.putBoolean("SOM", SOM);
			nbt.putBoolean("BLDA", BLDA);
			nbt.putDouble("LHS25P", LHS25P);
			nbt.putBoolean("SLDA", SLDA);
			nbt.putBoolean("ADA", ADA);
			nbt.putDouble("SLTL", SLTL);
			nbt.putDouble("AST", AST);
			nbt.putDouble("AFAC", AFAC);
			nbt.putDouble("ABAC", ABAC);
			nbt.putDouble("TBN", TBN);
			nbt.putBoolean("BTC", BTC);
			nbt.putDouble("AET", AET);
			nbt.putDouble("AEL", AEL);
			nbt.putDouble("BET", BET);
			nbt.putDouble("BEL", BEL);
			nbt.putDouble("BLET", BLET);
			nbt.putDouble("BLEL", BLEL);
			nbt.putDouble("FET", FET);
			nbt.putDouble("FEL", FEL);
			nbt.putDouble("FUET", FUET);
			nbt.putDouble("FUEL", FUEL);
			nbt.putDouble("IET", IET);
			nbt.putDouble("IEL", IEL);
			nbt.putDouble("LET", LET);
			nbt.putDouble("LEL", LEL);
			nbt.putDouble("MET", MET);
			nbt.putDouble("MEL", MEL);
			nbt.putDouble("SET", SET);
			nbt.putDouble("SEL", SEL);
			nbt.putDouble("SPLET", SPLET);
			nbt.putDouble("SPLEL", SPLEL);
			nbt.putDouble("SPRET", SPRET);
			nbt.putDouble("SPREL", SPREL);
			nbt.putDouble("ACET", ACET);
			nbt.putDouble("ACEL", ACEL);
			nbt.putDouble("ADET", ADET);
			nbt.putDouble("ADEL", ADEL);
			nbt.putDouble("FEPL", FEPL);
			nbt.putDouble("FREPL", FREPL);
			nbt.putBoolean("FDA", FDA);
			nbt.putDouble("FMSC", FMSC);
			nbt.putDouble("TBED", TBED);
			nbt.putDouble("TBEDC", TBEDC);
			nbt.putBoolean("PTBC", PTBC);
			nbt.putDouble("PT", PT);
			nbt.putDouble("PTBHC", PTBHC);
			nbt.putDouble("STC", STC);
			nbt.putDouble("CET", CET);
			nbt.putDouble("CEL", CEL);
			nbt.putDouble("FAET", FAET);
			nbt.putDouble("FAEL", FAEL);
			nbt.putBoolean("RCGW", RCGW);
			nbt.putDouble("MD_ACT", MD_ACT);
			nbt.putDouble("MD_ACL", MD_ACL);
			nbt.putDouble("MD_SRT", MD_SRT);
			nbt.putDouble("MD_SRL", MD_SRL);
			nbt.putDouble("MD_CRT", MD_CRT);
			nbt.putDouble("MD_CRL", MD_CRL);
			nbt.putDouble("MD_HA", MD_HA);
			nbt.putBoolean("MD_CC", MD_CC);
			nbt.putDouble("SB_BOI", SB_BOI);
			nbt.putDouble("SB_BOR", SB_BOR);
			nbt.putDouble("FEGT", FEGT);
			nbt.putDouble("PCH", PCH);
			nbt.putDouble("CSMHT", CSMHT);
			nbt.putDouble("RWCD", RWCD);
			nbt.putDouble("SB_BOH", SB_BOH);
			nbt.putDouble("SB_BOP", SB_BOP);
			nbt.putDouble("TBCD", TBCD);
			nbt.putBoolean("FMAW", FMAW);
			nbt.putBoolean("KBMF", KBMF);
			nbt.putBoolean("KBMB", KBMB);
			nbt.putBoolean("KBML", KBML);
			nbt.putBoolean("KBMR", KBMR);
			nbt.putBoolean("MADG", MADG);
			nbt.putBoolean("SPLDA", SPLDA);
			nbt.putBoolean("SPLSS", SPLSS);
			nbt.putBoolean("TADA", TADA);
			nbt.putBoolean("URB_UIAC", URB_UIAC);
			nbt.putBoolean("URB_PIAC", URB_PIAC);
			nbt.putString("PBETC", PBETC);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			ALS_Seconds = nbt.getDouble("ALS_Seconds");
			ALS_Minutes = nbt.getDouble("ALS_Minutes");
			ALS_Hours = nbt.getDouble("ALS_Hours");
			ALS_Days = nbt.getDouble("ALS_Days");
			IBS_Count = nbt.getDouble("IBS_Count");
			Player_Join_Count = nbt.getDouble("Player_Join_Count");
			SOM = nbt.getBoolean("SOM");
			BLDA = nbt.getBoolean("BLDA");
			LHS25P = nbt.getDouble("LHS25P");
			SLDA = nbt.getBoolean("SLDA");
			ADA = nbt.getBoolean("ADA");
			SLTL = nbt.getDouble("SLTL");
			AST = nbt.getDouble("AST");
			AFAC = nbt.getDouble("AFAC");
			ABAC = nbt.getDouble("ABAC");
			TBN = nbt.getDouble("TBN");
			BTC = nbt.getBoolean("BTC");
			AET = nbt.getDouble("AET");
			AEL = nbt.getDouble("AEL");
			BET = nbt.getDouble("BET");
			BEL = nbt.getDouble("BEL");
			BLET = nbt.getDouble("BLET");
			BLEL = nbt.getDouble("BLEL");
			FET = nbt.getDouble("FET");
			FEL = nbt.getDouble("FEL");
			FUET = nbt.getDouble("FUET");
			FUEL = nbt.getDouble("FUEL");
			IET = nbt.getDouble("IET");
			IEL = nbt.getDouble("IEL");
			LET = nbt.getDouble("LET");
			LEL = nbt.getDouble("LEL");
			MET = nbt.getDouble("MET");
			MEL = nbt.getDouble("MEL");
			SET = nbt.getDouble("SET");
			SEL = nbt.getDouble("SEL");
			SPLET = nbt.getDouble("SPLET");
			SPLEL = nbt.getDouble("SPLEL");
			SPRET = nbt.getDouble("SPRET");
			SPREL = nbt.getDouble("SPREL");
			ACET = nbt.getDouble("ACET");
			ACEL = nbt.getDouble("ACEL");
			ADET = nbt.getDouble("ADET");
			ADEL = nbt.getDouble("ADEL");
			FEPL = nbt.getDouble("FEPL");
			FREPL = nbt.getDouble("FREPL");
			FDA = nbt.getBoolean("FDA");
			FMSC = nbt.getDouble("FMSC");
			TBED = nbt.getDouble("TBED");
			TBEDC = nbt.getDouble("TBEDC");
			PTBC = nbt.getBoolean("PTBC");
			PT = nbt.getDouble("PT");
			PTBHC = nbt.getDouble("PTBHC");
			STC = nbt.getDouble("STC");
			CET = nbt.getDouble("CET");
			CEL = nbt.getDouble("CEL");
			FAET = nbt.getDouble("FAET");
			FAEL = nbt.getDouble("FAEL");
			RCGW = nbt.getBoolean("RCGW");
			MD_ACT = nbt.getDouble("MD_ACT");
			MD_ACL = nbt.getDouble("MD_ACL");
			MD_SRT = nbt.getDouble("MD_SRT");
			MD_SRL = nbt.getDouble("MD_SRL");
			MD_CRT = nbt.getDouble("MD_CRT");
			MD_CRL = nbt.getDouble("MD_CRL");
			MD_HA = nbt.getDouble("MD_HA");
			MD_CC = nbt.getBoolean("MD_CC");
			SB_BOI = nbt.getDouble("SB_BOI");
			SB_BOR = nbt.getDouble("SB_BOR");
			FEGT = nbt.getDouble("FEGT");
			PCH = nbt.getDouble("PCH");
			CSMHT = nbt.getDouble("CSMHT");
			RWCD = nbt.getDouble("RWCD");
			SB_BOH = nbt.getDouble("SB_BOH");
			SB_BOP = nbt.getDouble("SB_BOP");
			TBCD = nbt.getDouble("TBCD");
			FMAW = nbt.getBoolean("FMAW");
			KBMF = nbt.getBoolean("KBMF");
			KBMB = nbt.getBoolean("KBMB");
			KBML = nbt.getBoolean("KBML");
			KBMR = nbt.getBoolean("KBMR");
			MADG = nbt.getBoolean("MADG");
			SPLDA = nbt.getBoolean("SPLDA");
			SPLSS = nbt.getBoolean("SPLSS");
			TADA = nbt.getBoolean("TADA");
			URB_UIAC = nbt.getBoolean("URB_UIAC");
			URB_PIAC = nbt.getBoolean("URB_PIAC");
			PBETC = nbt.getString("PBETC");
		}

		/**
		 * Sends this whole object to the entity's client. For any entity that is not a
		 * ServerPlayer, such as the client's own player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Server-wide variables: one instance is saved under DATA_NAME in the overworld's data
	 * storage, whatever level it is requested from.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "electros_powercraft_mapvars";
		public double DDHT = 0.0;
		public double DDHTII = 0.0;
		public double DDHTIII = 0.0;
		public double BLWS_Count = 0.0;
		public double SLWS_Count = 0.0;
		public double FAC = 0;
		public double RRT = 0;
		public double SDHT = 0;
		public double FE = 0;
		public double PTBD = 0.0;
		public double QRTB = 0.0;
		public double TSTB = 0.0;
		public double SHTD = 0;
		public double GCTD = 0;
		public double STCT = 0;
		public double PTBR = 0;
		public double NHTD = 0;
		public double CQMST = 0;
		public boolean PBEC_EG10 = false;
		public boolean PBETC_EG10 = false;
		public boolean PBETA_EG10 = false;

		/**
		 * Factory the data storage uses when saved data under DATA_NAME already exists; otherwise
		 * a fresh instance from the no-argument constructor is used.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns fields in place, which lets the client handler refresh the shared clientSide
		 * instance without replacing it.
		 */
		public void read(CompoundTag nbt) {
			DDHT = nbt.getDouble("DDHT");
			DDHTII = nbt.getDouble("DDHTII");
			DDHTIII = nbt.getDouble("DDHTIII");
			BLWS_Count = nbt.getDouble("BLWS_Count");
			SLWS_Count = nbt.getDouble("SLWS_Count");
			FAC = nbt.getDouble("FAC");
			RRT = nbt.getDouble("RRT");
			SDHT = nbt.getDouble("SDHT");
			FE = nbt.getDouble("FE");
			PTBD = nbt.getDouble("PTBD");
			QRTB = nbt.getDouble("QRTB");
			TSTB = nbt.getDouble("TSTB");
			SHTD = nbt.getDouble("SHTD");
			GCTD = nbt.getDouble("GCTD");
			STCT = nbt.getDouble("STCT");
			PTBR = nbt.getDouble("PTBR");
			NHTD = nbt.getDouble("NHTD");
			CQMST = nbt.getDouble("CQMST");
			PBEC_EG10 = nbt.getBoolean("PBEC_EG10");
			PBETC_EG10 = nbt.getBoolean("PBETC_EG10");
			PBETA_EG10 = nbt.getBoolean("PBETA_EG10");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("DDHT", DDHT);
			nbt.putDouble("DDHTII", DDHTII);
			nbt.putDouble("DDHTIII", DDHTIII);
			nbt.putDouble("BLWS_Count", BLWS_Count);
			nbt.putDouble("SLWS_Count", SLWS_Count);
			nbt.putDouble("FAC", FAC);
			nbt.putDouble("RRT", RRT);
			nbt.putDouble("SDHT", SDHT);
			nbt.putDouble("FE", FE);
			nbt.putDouble("PTBD", PTBD);
			nbt.putDouble("QRTB", QRTB);
			nbt.putDouble("TSTB", TSTB);
			nbt.putDouble("SHTD", SHTD);
			nbt.putDouble("GCTD", GCTD);
			nbt.putDouble("STCT", STCT);
			nbt.putDouble("PTBR", PTBR);
			nbt.putDouble("NHTD", NHTD);
			nbt.putDouble("CQMST", CQMST);
			nbt.putBoolean("PBEC_EG10", PBEC_EG10);
			nbt.putBoolean("PBETC_EG10", PBETC_EG10);
			nbt.putBoolean("PBETA_EG10", PBETA_EG10);
			return nbt;
		}

		/**
		 * Call this after changing fields on the server. setDirty makes the storage write the data
		 * at its next save, and the packet sends the new values to all connected players as type
		 * 0. On a client level it only marks the client copy dirty.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level && !world.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy filled in by SavedDataSyncMessage.handleData. It holds defaults until the
		 * first sync arrives and is shared by all levels on the client.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side level accessor, from any dimension, leads to the overworld's storage, so
		 * all dimensions share one instance. Every other accessor, including the client level,
		 * gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage()
						.computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Per-level variables: each ServerLevel has its own instance in its own data storage under
	 * DATA_NAME. It declares no fields, so read and save carry nothing.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "electros_powercraft_worldvars";

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			return nbt;
		}

		/**
		 * Marks this level's copy for saving and sends it, as type 1, only to players in that
		 * level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.DIMENSION.with(level.dimension()).send(new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy for the level the player is in; the dimension-change handler replaces its
		 * contents when the player moves.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Unlike MapVariables.get, this needs an actual ServerLevel; other accessors get
		 * clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either scope of saved data: type 0 means MapVariables and any other value means
	 * WorldVariables, in both cases as one NBT compound after the int.
	 */
	public static class SavedDataSyncMessage implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("electros_powercraft", "saved_data_sync");
		private final int type;
		private SavedData data;

		/**
		 * Decoding constructor: reads the int and then the compound, in the order write produced
		 * them. When no compound is read, data stays null and handleData ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			if (nbt != null) {
				// Example: type 1 builds a WorldVariables, whose read ignores the tag because the
				// class has no fields.
				this.data = type == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		/**
		 * Sending constructor: data is the live server instance, which is serialized only when the
		 * payload is written.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeInt(type);
			if (data != null)
				buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final SavedDataSyncMessage message, final PlayPayloadContext context) {
			// Acts only on messages going to the client. The copy is submitted to the work
			// handler, so the client's variables are changed on the main thread rather than the
			// network thread.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.workHandler().submitAsync(() -> {
					// Round-trips through NBT into the existing clientSide object instead of
					// swapping the reference, so code already holding the instance sees the new
					// values.
					if (message.type == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag()));
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag()));
				}).exceptionally(e -> {
					// Any exception during the update disconnects the client, with the exception
					// message as the reason shown.
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Carries one player's whole PlayerVariables as a single NBT compound; the server sends it
	 * only to the player it belongs to.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {

		public static final ResourceLocation ID = new ResourceLocation("electros_powercraft", "player_variables_sync");

		/**
		 * Decoding constructor: starts from the defaults, then overwrites each field from the
		 * received compound.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			// Uses serializeNBT, so the packet carries the same keys as the saved data.
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Applies only on the client, where Minecraft.getInstance() is available. The values
			// are copied into the local player's existing attachment on the main thread, and a
			// failure disconnects with the exception's message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.workHandler().submitAsync(() -> Minecraft.getInstance().player.getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT())).exceptionally(e -> {
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
