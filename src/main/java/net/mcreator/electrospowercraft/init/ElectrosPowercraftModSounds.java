/*
 * Declares the mod's custom sounds as deferred entries in the game's sound event registry, all
 * under the electros_powercraft namespace. One DeferredRegister collects a supplier per sound.
 * Each supplier builds a variable-range SoundEvent whose id path is the same string it is
 * registered under. The suppliers run only after the register is attached to the mod event bus and
 * NeoForge fires registration, so each DeferredHolder field is a lazy handle that other code reads
 * when it plays a sound. Reading REGISTRY runs every static initialiser in the class first, so all
 * entries are queued, in textual order, before the register can be handed to a bus.
 */
package net.mcreator.electrospowercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instances or methods; all behaviour lives in the static field initialisers, which run
 * once when the class is first touched.
 */
public class ElectrosPowercraftModSounds {
	/**
	 * The namespace string is repeated literally in every ResourceLocation below. Changing it here
	 * but not there would give registry keys and sound ids in different namespaces. A
	 * DeferredRegister throws on a second registration of the same name, so every name string in
	 * this class must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "electros_powercraft");
	/**
	 * Each field follows the same pattern. The first argument becomes the registry path, and the
	 * supplier is kept until registration time. createVariableRangeEvent sets no fixed range, so
	 * audible distance follows the volume the sound is played at: 16 blocks at volume 1.0 or
	 * below, and 16 × volume above it. For example, volume 2.0 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROS_ELECTRIC_IDLE = REGISTRY.register("electros_electric-idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electros_electric-idle")));
	/**
	 * Paths may hold only lowercase letters, digits, underscores, hyphens, dots and slashes, so
	 * the hyphen here is valid. An uppercase letter or a space would make ResourceLocation throw,
	 * for the registry name as soon as the class loads and for the event id when the supplier
	 * runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICES_POWER_IDLE = REGISTRY.register("ices_power-idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "ices_power-idle")));
	/**
	 * On the client the event is looked up by this id in the namespace's sounds.json. That file's
	 * key must equal the path string exactly, or the client finds no sound definition for the
	 * event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_STEP_SOUND = REGISTRY.register("ice_step_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "ice_step_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUNT_OR_BE_HUNTED = REGISTRY.register("hunt_or_be_hunted", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "hunt_or_be_hunted")));
	/**
	 * From here on, several Java field names differ from their string ids. Only the string is
	 * stored in the registry and used by data files and saved references. Renaming a field
	 * therefore affects only Java callers, while editing the string changes the id that every
	 * existing reference points at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOYS_FRIENDS_DAVBOYS_SONG = REGISTRY.register("tunesmiths_friends_tunesmiths_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmiths_friends_tunesmiths_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOYS_FRIENDS_ELECTROS_SONG = REGISTRY.register("tunesmiths_friends_electros_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmiths_friends_electros_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOYS_FRIENDS_MIKES_SONG = REGISTRY.register("tunesmiths_friends_mikes_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmiths_friends_mikes_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOYS_FRIENDS_TACOS_SONGS = REGISTRY.register("tunesmiths_friends_tacos_songs", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmiths_friends_tacos_songs")));
	/**
	 * These three are separate registry entries even though they belong together. Code that plays
	 * them gets the SoundEvent through the holder, and that value can be read only after the sound
	 * registry has been populated. A read during static initialisation of another class, before
	 * registration, fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUAR_DEATH_SOUND = REGISTRY.register("cactuar_death_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "cactuar_death_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUAR_HURT_SOUND = REGISTRY.register("cactuar_hurt_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "cactuar_hurt_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CACTUAR_AMBIENT_SOUND = REGISTRY.register("cactuar_ambient_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "cactuar_ambient_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAEMONS = REGISTRY.register("daemons", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "daemons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRAINY_YUM_MEDIUM = REGISTRY.register("crainy_yum_medium", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "crainy_yum_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_FIGHT_IS_ON = REGISTRY.register("the_fight_is_on", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "the_fight_is_on")));
	/**
	 * Entries are independent of each other, so the order of fields affects only the order in
	 * which suppliers are queued and run, not which event any id resolves to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CRACKING = REGISTRY.register("ice_cracking", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "ice_cracking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIFIED = REGISTRY.register("electrified", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrified")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOK_PAGE_TURN = REGISTRY.register("book_page_turn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "book_page_turn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAND_AID_WRAP = REGISTRY.register("band_aid_wrap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "band_aid_wrap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_WHISPERS_OF_BLISS = REGISTRY.register("tunesmith_whispers_of_bliss", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_whispers_of_bliss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_PARADISE = REGISTRY.register("tunesmith_paradise", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_paradise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_THE_NATURES_CHORUS = REGISTRY.register("tunesmith_the_natures_chorus", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_the_natures_chorus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_SKY = REGISTRY.register("tunesmith_sky", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_sky")));
	/**
	 * Long ids are allowed, since ResourceLocation limits characters, not path length. The same
	 * long string must still appear twice, once as the registry name and once in the event id, and
	 * the two must match character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROS_COVER_DAVBOYS_FRIENDS_ELECTROS_SONG = REGISTRY.register("electros_cover_tunesmiths_friends_electros_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electros_cover_tunesmiths_friends_electros_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG = REGISTRY.register("electros_cover_tunesmiths_friends_tacos_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electros_cover_tunesmiths_friends_tacos_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_SMILING_CRITTERS = REGISTRY.register("tunesmith_smiling_critters", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_smiling_critters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_SMILING_CRITTERS_REMAKE = REGISTRY.register("tunesmith_smiling_critters_remake", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_smiling_critters_remake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_CHARGING = REGISTRY.register("sword_charging", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "sword_charging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWERED_PROJECTILE_BLAST = REGISTRY.register("powered_projectile_blast", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "powered_projectile_blast")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_PROJECTILE_HIT = REGISTRY.register("power_projectile_hit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "power_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PUNCH = REGISTRY.register("punch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "punch")));
	/**
	 * Both copies of this id use a hyphen. Writing an underscore in only one of them would
	 * register the entry under one id while the event reports another, and the sound definition
	 * lookup would then use the event's id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASSIVE_THUMP = REGISTRY.register("massive-thump", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "massive-thump")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WENDIGO_IDLE = REGISTRY.register("wendigo_idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "wendigo_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_SMILING_CRITTERS_REMASTERED = REGISTRY.register("tunesmith_smiling_critters_remastered", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_smiling_critters_remastered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_MEDITATIVE_GARDENS = REGISTRY.register("tunesmith_meditative_gardens", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_meditative_gardens")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEDICAL_PROFESSION_ACTIONS = REGISTRY.register("medical_profession_actions", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "medical_profession_actions")));
	/**
	 * Prefixes and separators inside a path carry no meaning to the registry. The whole string is
	 * a single flat key, so this entry is unrelated to any other id that starts with the same
	 * text.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROSPOWERCRAFT_RESTFUL_VIBES = REGISTRY.register("electrospowercraft-restful_vibes", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrospowercraft-restful_vibes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED = REGISTRY.register("tunesmiths_friends_tacos_song_remastered", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmiths_friends_tacos_song_remastered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY28_SPOOKY_GRAVEYARDS = REGISTRY.register("tunesmith_spooky_graveyards", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_spooky_graveyards")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY_THE_WAR = REGISTRY.register("tunesmith_the_war", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_the_war")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY_THE_END = REGISTRY.register("tunesmith_the_end", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY_SMILING_CRITTERS_REBOOTED = REGISTRY.register("tunesmith_smiling_critters-rebooted", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_smiling_critters-rebooted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVBOY_ETHEREAL_EXPANSE = REGISTRY.register("tunesmith_ethereal_expanse", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "tunesmith_ethereal_expanse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROS_COVER_DAVBOYS_FRIENDS_DAVBOYS_SONG = REGISTRY.register("electros_cover_tunesmiths_friends_tunesmiths_song", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electros_cover_tunesmiths_friends_tunesmiths_song")));
	/**
	 * This id and the one on the next line share a leading part but are distinct keys. Each needs
	 * its own sounds.json entry, and playing one never falls back to the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROSPOWERCRAFT_RELAXING_WAVES = REGISTRY.register("electrospowercraft-relaxing_waves", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrospowercraft-relaxing_waves")));
	/**
	 * The registry treats this entry like every other one here: it is a plain sound event, and
	 * nothing in this class ties it to any screen or context.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROSPOWERCRAFT_RELAXING_WAVES_MAIN_MENU = REGISTRY.register("electrospowercraft-relaxing_waves-main_menu", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrospowercraft-relaxing_waves-main_menu")));
	/**
	 * As with every entry, the SoundEvent object is created only once, when registration invokes
	 * the supplier. The holder then returns that same instance on each later get.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROSPOWERCRAFT_PARTY_IN_MINECRAFT = REGISTRY.register("electrospowercraft-party_in_minecraft", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrospowercraft-party_in_minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROSPOWERCRAFT_MYSTICAL_NIGHTS = REGISTRY.register("electrospowercraft-mystical_nights", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electrospowercraft-mystical_nights")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROS_COVER_DAVBOYS_FRIENDS_TACOS_SONG_REMASTERED = REGISTRY.register("electros_cover_tunesmiths_friends_tacos_song_remastered", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "electros_cover_tunesmiths_friends_tacos_song_remastered")));
	/**
	 * To add a sound, append a field in the same pattern with an unused lowercase path written
	 * identically in both places. Then add a matching key to the namespace's sounds.json and ship
	 * the audio file it names.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPIDER_BITE = REGISTRY.register("spider_bite", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("electros_powercraft", "spider_bite")));
}
