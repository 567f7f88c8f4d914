/*
 * Declares the mod's custom entity types under the zuyevs_useless_mod namespace and hooks them
 * into Forge's mod-loading lifecycle. Each static field queues a configured builder through
 * register(), so the real EntityType is built only when Forge fires the entity-type registry
 * event; the field itself is a RegistryObject handle that resolves after that. Later, during
 * common setup, init runs a static init on each of the 52 non-MISC types on the main thread.
 * registerAttributes then gives Forge the default attribute set for the same 52 types. The 11
 * MISC-category types appear in neither handler.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.mcreator.zuyevsuselessmod.entity.AbigailEntity;
import net.mcreator.zuyevsuselessmod.entity.AngelEntity;
import net.mcreator.zuyevsuselessmod.entity.BambooKillerEntity;
import net.mcreator.zuyevsuselessmod.entity.BeaverEntity;
import net.mcreator.zuyevsuselessmod.entity.BloodBeastEntity;
import net.mcreator.zuyevsuselessmod.entity.BlueFireEntity;
import net.mcreator.zuyevsuselessmod.entity.BulletEntity;
import net.mcreator.zuyevsuselessmod.entity.CatGirlAyanamiEntity;
import net.mcreator.zuyevsuselessmod.entity.CatGirlEntity;
import net.mcreator.zuyevsuselessmod.entity.CupProjectilrEntity;
import net.mcreator.zuyevsuselessmod.entity.CursedEntityEntity;
import net.mcreator.zuyevsuselessmod.entity.CursedFlowerEntity;
import net.mcreator.zuyevsuselessmod.entity.CursedWerewolfEntity;
import net.mcreator.zuyevsuselessmod.entity.CursedWolfEntity;
import net.mcreator.zuyevsuselessmod.entity.DeathEntity;
import net.mcreator.zuyevsuselessmod.entity.DogGirlEntity;
import net.mcreator.zuyevsuselessmod.entity.DogGirlWithGunEntity;
import net.mcreator.zuyevsuselessmod.entity.DroneEntity;
import net.mcreator.zuyevsuselessmod.entity.EyeEntity;
import net.mcreator.zuyevsuselessmod.entity.FairyEntity;
import net.mcreator.zuyevsuselessmod.entity.FairyQueenEntity;
import net.mcreator.zuyevsuselessmod.entity.FireBallEntity;
import net.mcreator.zuyevsuselessmod.entity.FireScrollProjectileEntity;
import net.mcreator.zuyevsuselessmod.entity.FireWizardEntity;
import net.mcreator.zuyevsuselessmod.entity.FoerkEntity;
import net.mcreator.zuyevsuselessmod.entity.FriendlyDroneEntity;
import net.mcreator.zuyevsuselessmod.entity.GhostOfForestEntity;
import net.mcreator.zuyevsuselessmod.entity.GhostOfKnightEntity;
import net.mcreator.zuyevsuselessmod.entity.GhostWomanEntity;
import net.mcreator.zuyevsuselessmod.entity.GreaterSmokeEntity;
import net.mcreator.zuyevsuselessmod.entity.HelicopterBugEntity;
import net.mcreator.zuyevsuselessmod.entity.HunterEntity;
import net.mcreator.zuyevsuselessmod.entity.IceWolfEntity;
import net.mcreator.zuyevsuselessmod.entity.ItalianCatGirlEntity;
import net.mcreator.zuyevsuselessmod.entity.JumperEntity;
import net.mcreator.zuyevsuselessmod.entity.KitsuneEntity;
import net.mcreator.zuyevsuselessmod.entity.LarvaEntity;
import net.mcreator.zuyevsuselessmod.entity.LastKnightEntity;
import net.mcreator.zuyevsuselessmod.entity.LeviathanEntity;
import net.mcreator.zuyevsuselessmod.entity.LightningMagicEntity;
import net.mcreator.zuyevsuselessmod.entity.LightnningScrollProjectileEntity;
import net.mcreator.zuyevsuselessmod.entity.MegaAngelEntity;
import net.mcreator.zuyevsuselessmod.entity.MossEntity;
import net.mcreator.zuyevsuselessmod.entity.NuclearBombEntity;
import net.mcreator.zuyevsuselessmod.entity.PoisonEntity;
import net.mcreator.zuyevsuselessmod.entity.RainbowRabbitEntity;
import net.mcreator.zuyevsuselessmod.entity.RealFairyQueenEntity;
import net.mcreator.zuyevsuselessmod.entity.ReindeerEntity;
import net.mcreator.zuyevsuselessmod.entity.RevolverAmmoEntity;
import net.mcreator.zuyevsuselessmod.entity.SharkEntity;
import net.mcreator.zuyevsuselessmod.entity.ShitEntity;
import net.mcreator.zuyevsuselessmod.entity.ShitEntityEntity;
import net.mcreator.zuyevsuselessmod.entity.ShotgunAmmoEntity;
import net.mcreator.zuyevsuselessmod.entity.SilverGolemEntity;
import net.mcreator.zuyevsuselessmod.entity.SwampWarriorEntity;
import net.mcreator.zuyevsuselessmod.entity.ThomEntity;
import net.mcreator.zuyevsuselessmod.entity.TrollEntity;
import net.mcreator.zuyevsuselessmod.entity.UfoEntity;
import net.mcreator.zuyevsuselessmod.entity.WanderingWalkerEntity;
import net.mcreator.zuyevsuselessmod.entity.WarPigEntity;
import net.mcreator.zuyevsuselessmod.entity.WeirdFishEntity;
import net.mcreator.zuyevsuselessmod.entity.WheelchairEntity;
import net.mcreator.zuyevsuselessmod.entity.ZombieSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both FMLCommonSetupEvent and EntityAttributeCreationEvent are fired on the mod event bus.
 * Subscribing this class to the game bus instead would mean neither static handler below ever
 * runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZuyevsUselessModModEntities {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * field below calls register(), which uses REGISTRY, so declaring it lower would throw a
	 * NullPointerException while the class loads. The entries reach the game registry only if this
	 * DeferredRegister is itself registered on the mod event bus before registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"zuyevs_useless_mod");
	/**
	 * Every entry follows this pattern. The constructor reference passed to m_20704_ is the
	 * server-side factory, while setCustomClientFactory supplies the factory used when Forge's
	 * spawn packet reaches the client, so each class needs both constructors. setTrackingRange
	 * counts chunks: 84 here is about 84 × 16 = 1344 blocks. setUpdateInterval is the number of
	 * ticks between position updates sent to clients. setShouldReceiveVelocityUpdates(true) makes
	 * the tracker send motion as well.
	 */
	public static final RegistryObject<EntityType<GhostOfKnightEntity>> GHOST_OF_KNIGHT = register("ghost_of_knight",
			EntityType.Builder.<GhostOfKnightEntity>m_20704_(GhostOfKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(GhostOfKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry uses an update interval of 1, so position is sent every tick rather than every
	 * third tick. That is shared by the MISC entries here, and most of them also use the 0.5f,
	 * 0.5f float pair seen here.
	 */
	public static final RegistryObject<EntityType<ShotgunAmmoEntity>> SHOTGUN_AMMO = register("shotgun_ammo",
			EntityType.Builder.<ShotgunAmmoEntity>m_20704_(ShotgunAmmoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * FAIRY is the only one of the 52 attributed types whose attribute builder comes from a method
	 * other than createAttributes; see its line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is fairy_princess while the class is FairyQueenEntity, and REAL_FAIRY_QUEEN
	 * further down is a separate type. Lookups by id must use fairy_princess. Its tracking range
	 * of 4 chunks, about 64 blocks, is the smallest here, so clients drop it far sooner than the
	 * 64-chunk entries.
	 */
	public static final RegistryObject<EntityType<FairyQueenEntity>> FAIRY_PRINCESS = register("fairy_princess",
			EntityType.Builder.<FairyQueenEntity>m_20704_(FairyQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(FairyQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_BALL is a MISC type, like SHOTGUN_AMMO above. Neither type gets an init call or an
	 * attribute entry, so giving one of them attributes means adding lines to both handlers.
	 */
	public static final RegistryObject<EntityType<FireBallEntity>> FIRE_BALL = register("fire_ball",
			EntityType.Builder.<FireBallEntity>m_20704_(FireBallEntity::new, MobCategory.MISC).setCustomClientFactory(FireBallEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ANGEL, MEGA_ANGEL, DRONE and FRIENDLY_DRONE use a 128-chunk tracking range, about 2048
	 * blocks. That is double the 64 chunks most entries use.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel",
			EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 3f second float here is among the largest in the file, matched by GREATER_SMOKE and
	 * exceeded only by CURSED_FLOWER's 4f and TROLL's 4.5f.
	 */
	public static final RegistryObject<EntityType<LastKnightEntity>> LAST_KNIGHT = register("last_knight",
			EntityType.Builder.<LastKnightEntity>m_20704_(LastKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LastKnightEntity::new).m_20699_(0.6f, 3f));
	/**
	 * LEVIATHAN is one of four entries, with GHOST_OF_KNIGHT, FAIRY_PRINCESS and EYE, that chain
	 * m_20719_ before the size call. Copying a different entry as the pattern for a new type
	 * leaves that call out.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A 512-chunk tracking range, 512 × 16 = 8192 blocks, is the largest in the file and eight
	 * times the common 64. Its float pair, 1f and 1.4f, also differs from the usual 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<FireWizardEntity>> FIRE_WIZARD = register("fire_wizard",
			EntityType.Builder.<FireWizardEntity>m_20704_(FireWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(FireWizardEntity::new).m_20699_(1f, 1.4f));
	/**
	 * This MISC entry is registered, but init and registerAttributes never mention
	 * LightningMagicEntity.
	 */
	public static final RegistryObject<EntityType<LightningMagicEntity>> LIGHTNING_MAGIC = register("lightning_magic",
			EntityType.Builder.<LightningMagicEntity>m_20704_(LightningMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightningMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CAT_GIRL, KITSUNE and most CREATURE entries share the 0.6f, 1.8f float pair and the
	 * 64-chunk, 3-tick settings. The category is what sets them apart from the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<CatGirlEntity>> CAT_GIRL = register("cat_girl",
			EntityType.Builder.<CatGirlEntity>m_20704_(CatGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CatGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KitsuneEntity>> KITSUNE = register("kitsune",
			EntityType.Builder.<KitsuneEntity>m_20704_(KitsuneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KitsuneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER and CREATURE are counted against separate natural-spawn caps, so moving a type
	 * between categories changes how many of it can spawn naturally beside other mobs.
	 */
	public static final RegistryObject<EntityType<SilverGolemEntity>> SILVER_GOLEM = register("silver_golem",
			EntityType.Builder.<SilverGolemEntity>m_20704_(SilverGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SilverGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedWolfEntity>> CURSED_WOLF = register("cursed_wolf",
			EntityType.Builder.<CursedWolfEntity>m_20704_(CursedWolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CURSED_WEREWOLF is a CREATURE, while CURSED_KITSUNE and CURSED_FLOWER below are MONSTER. Its
	 * float pair starts at 1.2f, twice the usual 0.6f.
	 */
	public static final RegistryObject<EntityType<CursedWerewolfEntity>> CURSED_WEREWOLF = register("cursed_werewolf",
			EntityType.Builder.<CursedWerewolfEntity>m_20704_(CursedWerewolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedWerewolfEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * The registry id is cursed_kitsune, but the class behind it is CursedEntityEntity. init and
	 * registerAttributes both refer to that class, so a rename must keep the field, the class and
	 * both handler lines in step.
	 */
	public static final RegistryObject<EntityType<CursedEntityEntity>> CURSED_KITSUNE = register("cursed_kitsune",
			EntityType.Builder.<CursedEntityEntity>m_20704_(CursedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedEntityEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * Its 4f second float is the second largest here, after TROLL's 4.5f.
	 */
	public static final RegistryObject<EntityType<CursedFlowerEntity>> CURSED_FLOWER = register("cursed_flower",
			EntityType.Builder.<CursedFlowerEntity>m_20704_(CursedFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedFlowerEntity::new).m_20699_(0.8f, 4f));
	/**
	 * POISON is MISC, with the same 1-tick interval and 0.5f pair as the other MISC types.
	 */
	public static final RegistryObject<EntityType<PoisonEntity>> POISON = register("poison",
			EntityType.Builder.<PoisonEntity>m_20704_(PoisonEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The scroll projectiles below are MISC types, registered without init or attributes.
	 */
	public static final RegistryObject<EntityType<FireScrollProjectileEntity>> FIRE_SCROLL_PROJECTILE = register("fire_scroll_projectile",
			EntityType.Builder.<FireScrollProjectileEntity>m_20704_(FireScrollProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireScrollProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id lightnning_scroll_projectile is spelled exactly as the class name is. Worlds and
	 * commands refer to the type by this string, so changing its spelling changes the id they must
	 * use.
	 */
	public static final RegistryObject<EntityType<LightnningScrollProjectileEntity>> LIGHTNNING_SCROLL_PROJECTILE = register(
			"lightnning_scroll_projectile",
			EntityType.Builder.<LightnningScrollProjectileEntity>m_20704_(LightnningScrollProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightnningScrollProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ItalianCatGirlEntity>> ITALIAN_CAT_GIRL = register("italian_cat_girl",
			EntityType.Builder.<ItalianCatGirlEntity>m_20704_(ItalianCatGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ItalianCatGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEATH is MONSTER with a 0.7f, 2.6f pair, one of the few that leave the 0.6f first float.
	 */
	public static final RegistryObject<EntityType<DeathEntity>> DEATH = register("death",
			EntityType.Builder.<DeathEntity>m_20704_(DeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeathEntity::new).m_20699_(0.7f, 2.6f));
	/**
	 * NUCLEAR_BOMB is MISC and goes through the same registration path as the ammo types.
	 */
	public static final RegistryObject<EntityType<NuclearBombEntity>> NUCLEAR_BOMB = register("nuclear_bomb",
			EntityType.Builder.<NuclearBombEntity>m_20704_(NuclearBombEntity::new, MobCategory.MISC).setCustomClientFactory(NuclearBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HelicopterBugEntity>> HELICOPTER_BUG = register("helicopter_bug",
			EntityType.Builder.<HelicopterBugEntity>m_20704_(HelicopterBugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HelicopterBugEntity::new).m_20699_(0.6f, 1.38f));
	/**
	 * SHARK and WEIRD_FISH are the only WATER_CREATURE entries, so they count against the
	 * water-creature spawn cap rather than the creature or monster caps.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
			EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FoerkEntity>> FOERK = register("foerk",
			EntityType.Builder.<FoerkEntity>m_20704_(FoerkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FoerkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAINBOW_RABBIT is registered as a MONSTER, not a CREATURE, so it counts against the monster
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<RainbowRabbitEntity>> RAINBOW_RABBIT = register("rainbow_rabbit",
			EntityType.Builder.<RainbowRabbitEntity>m_20704_(RainbowRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowRabbitEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BloodBeastEntity>> BLOOD_BEAST = register("blood_beast",
			EntityType.Builder.<BloodBeastEntity>m_20704_(BloodBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodBeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaAngelEntity>> MEGA_ANGEL = register("mega_angel",
			EntityType.Builder.<MegaAngelEntity>m_20704_(MegaAngelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MegaAngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 1.25f second float is smaller than the common 1.8f. Entries are free to differ here,
	 * because the pair is set per builder.
	 */
	public static final RegistryObject<EntityType<AbigailEntity>> ABIGAIL = register("abigail",
			EntityType.Builder.<AbigailEntity>m_20704_(AbigailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AbigailEntity::new).m_20699_(0.6f, 1.25f));
	public static final RegistryObject<EntityType<GhostOfForestEntity>> GHOST_OF_FOREST = register("ghost_of_forest",
			EntityType.Builder.<GhostOfForestEntity>m_20704_(GhostOfForestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostOfForestEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<JumperEntity>> JUMPER = register("jumper",
			EntityType.Builder.<JumperEntity>m_20704_(JumperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JumperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LarvaEntity>> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LarvaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossEntity>> MOSS = register("moss",
			EntityType.Builder.<MossEntity>m_20704_(MossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MossEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IceWolfEntity>> ICE_WOLF = register("ice_wolf",
			EntityType.Builder.<IceWolfEntity>m_20704_(IceWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceWolfEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEAVER is a CREATURE with a short 0.9f second float, the same value WAR_PIG and
	 * FRIENDLY_DRONE use.
	 */
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * REVOLVER_AMMO is MISC: it gets the 1-tick interval and no attributes.
	 */
	public static final RegistryObject<EntityType<RevolverAmmoEntity>> REVOLVER_AMMO = register("revolver_ammo",
			EntityType.Builder.<RevolverAmmoEntity>m_20704_(RevolverAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverAmmoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GREATER_SMOKE uses 0.9f, 3f, one of the taller pairs in the file.
	 */
	public static final RegistryObject<EntityType<GreaterSmokeEntity>> GREATER_SMOKE = register("greater_smoke",
			EntityType.Builder.<GreaterSmokeEntity>m_20704_(GreaterSmokeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreaterSmokeEntity::new).m_20699_(0.9f, 3f));
	/**
	 * The id cup_projectilr is spelled exactly as the class name is. Saves and commands use this
	 * exact string.
	 */
	public static final RegistryObject<EntityType<CupProjectilrEntity>> CUP_PROJECTILR = register("cup_projectilr",
			EntityType.Builder.<CupProjectilrEntity>m_20704_(CupProjectilrEntity::new, MobCategory.MISC).setCustomClientFactory(CupProjectilrEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampWarriorEntity>> SWAMP_WARRIOR = register("swamp_warrior",
			EntityType.Builder.<SwampWarriorEntity>m_20704_(SwampWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_SPAWNER is a MONSTER type with its own init call and attributes, like every non-MISC
	 * entry.
	 */
	public static final RegistryObject<EntityType<ZombieSpawnerEntity>> ZOMBIE_SPAWNER = register("zombie_spawner",
			EntityType.Builder.<ZombieSpawnerEntity>m_20704_(ZombieSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSpawnerEntity::new).m_20699_(0.6f, 1f));
	/**
	 * BLUE_FIRE is MISC, the last of the 0.5f-pair MISC entries before SHIT.
	 */
	public static final RegistryObject<EntityType<BlueFireEntity>> BLUE_FIRE = register("blue_fire",
			EntityType.Builder.<BlueFireEntity>m_20704_(BlueFireEntity::new, MobCategory.MISC).setCustomClientFactory(BlueFireEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BULLET is MONSTER, not MISC, with a 3-tick interval. Unlike the MISC ammo types above, it
	 * appears in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BulletEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * EYE chains m_20719_, like LEVIATHAN, and its pair of equal floats, 1.9f and 1.9f, is unusual
	 * here.
	 */
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20719_().m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<BambooKillerEntity>> BAMBOO_KILLER = register("bamboo_killer",
			EntityType.Builder.<BambooKillerEntity>m_20704_(BambooKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BambooKillerEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ReindeerEntity>> REINDEER = register("reindeer",
			EntityType.Builder.<ReindeerEntity>m_20704_(ReindeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReindeerEntity::new).m_20699_(1f, 1.8f));
	/**
	 * 3f and 4.5f form the largest float pair in the file, five times the usual 0.6f first value.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(3f, 4.5f));
	/**
	 * WEIRD_FISH is the second WATER_CREATURE type, with the 0.6f, 0.7f pair.
	 */
	public static final RegistryObject<EntityType<WeirdFishEntity>> WEIRD_FISH = register("weird_fish",
			EntityType.Builder.<WeirdFishEntity>m_20704_(WeirdFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeirdFishEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<WarPigEntity>> WAR_PIG = register("war_pig",
			EntityType.Builder.<WarPigEntity>m_20704_(WarPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WarPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WanderingWalkerEntity>> WANDERING_WALKER = register("wandering_walker",
			EntityType.Builder.<WanderingWalkerEntity>m_20704_(WanderingWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostWomanEntity>> GHOST_WOMAN = register("ghost_woman",
			EntityType.Builder.<GhostWomanEntity>m_20704_(GhostWomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostWomanEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * UFO's first float, 1.7f, is larger than its second, 1f, the reverse of most entries.
	 */
	public static final RegistryObject<EntityType<UfoEntity>> UFO = register("ufo",
			EntityType.Builder.<UfoEntity>m_20704_(UfoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UfoEntity::new).m_20699_(1.7f, 1f));
	/**
	 * DRONE is MONSTER, while FRIENDLY_DRONE below is CREATURE. The two share the 128-chunk range
	 * but are separate types with separate classes, init calls and attributes.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FriendlyDroneEntity>> FRIENDLY_DRONE = register("friendly_drone",
			EntityType.Builder.<FriendlyDroneEntity>m_20704_(FriendlyDroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FriendlyDroneEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ThomEntity>> THOM = register("thom",
			EntityType.Builder.<ThomEntity>m_20704_(ThomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogGirlEntity>> DOG_GIRL = register("dog_girl",
			EntityType.Builder.<DogGirlEntity>m_20704_(DogGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogGirlEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * REAL_FAIRY_QUEEN is its own id and class, distinct from the fairy_princess type backed by
	 * FairyQueenEntity.
	 */
	public static final RegistryObject<EntityType<RealFairyQueenEntity>> REAL_FAIRY_QUEEN = register("real_fairy_queen",
			EntityType.Builder.<RealFairyQueenEntity>m_20704_(RealFairyQueenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RealFairyQueenEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DogGirlWithGunEntity>> DOG_GIRL_WITH_GUN = register("dog_girl_with_gun",
			EntityType.Builder.<DogGirlWithGunEntity>m_20704_(DogGirlWithGunEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogGirlWithGunEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * SHIT is the only MISC entry whose floats are 0.2f rather than 0.5f. It is separate from
	 * SHIT_ENTITY below.
	 */
	public static final RegistryObject<EntityType<ShitEntity>> SHIT = register("shit",
			EntityType.Builder.<ShitEntity>m_20704_(ShitEntity::new, MobCategory.MISC).setCustomClientFactory(ShitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * SHIT_ENTITY is the MONSTER type backed by ShitEntityEntity. It alone of the pair gets init
	 * and attributes.
	 */
	public static final RegistryObject<EntityType<ShitEntityEntity>> SHIT_ENTITY = register("shit_entity",
			EntityType.Builder.<ShitEntityEntity>m_20704_(ShitEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShitEntityEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<CatGirlAyanamiEntity>> CAT_GIRL_AYANAMI = register("cat_girl_ayanami",
			EntityType.Builder.<CatGirlAyanamiEntity>m_20704_(CatGirlAyanamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatGirlAyanamiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WHEELCHAIR is the last of the 63 entries. Each non-MISC entry above has a matching line in
	 * both init and registerAttributes, so a new one needs those too.
	 */
	public static final RegistryObject<EntityType<WheelchairEntity>> WHEELCHAIR = register("wheelchair",
			EntityType.Builder.<WheelchairEntity>m_20704_(WheelchairEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WheelchairEntity::new).m_20699_(0.5f, 1f));

	/**
	 * The registry receives a supplier, not an EntityType. The builder is configured when the
	 * field initializes, but m_20712_ runs only when Forge fires the entity-type registry event,
	 * and it receives the same string used as the registry name. The returned RegistryObject
	 * throws if get() is called before that event. Both handlers below run later in loading, so
	 * their get() calls resolve.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after all registry events, so every RegistryObject above is populated by
	 * the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase.
		// Whatever the 52 init methods do therefore runs one call at a time, not concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// There is one call per non-MISC field, in field declaration order. None of the 11
			// MISC types has a call here.
			GhostOfKnightEntity.init();
			FairyEntity.init();
			FairyQueenEntity.init();
			AngelEntity.init();
			LastKnightEntity.init();
			LeviathanEntity.init();
			FireWizardEntity.init();
			CatGirlEntity.init();
			KitsuneEntity.init();
			SilverGolemEntity.init();
			CursedWolfEntity.init();
			CursedWerewolfEntity.init();
			// CursedEntityEntity is the class registered under the cursed_kitsune id.
			CursedEntityEntity.init();
			CursedFlowerEntity.init();
			ItalianCatGirlEntity.init();
			DeathEntity.init();
			HelicopterBugEntity.init();
			SharkEntity.init();
			FoerkEntity.init();
			RainbowRabbitEntity.init();
			BloodBeastEntity.init();
			MegaAngelEntity.init();
			AbigailEntity.init();
			GhostOfForestEntity.init();
			JumperEntity.init();
			LarvaEntity.init();
			MossEntity.init();
			IceWolfEntity.init();
			BeaverEntity.init();
			HunterEntity.init();
			GreaterSmokeEntity.init();
			SwampWarriorEntity.init();
			ZombieSpawnerEntity.init();
			BulletEntity.init();
			EyeEntity.init();
			BambooKillerEntity.init();
			ReindeerEntity.init();
			TrollEntity.init();
			WeirdFishEntity.init();
			WarPigEntity.init();
			WanderingWalkerEntity.init();
			GhostWomanEntity.init();
			UfoEntity.init();
			DroneEntity.init();
			FriendlyDroneEntity.init();
			ThomEntity.init();
			DogGirlEntity.init();
			RealFairyQueenEntity.init();
			DogGirlWithGunEntity.init();
			// This is ShitEntityEntity, the SHIT_ENTITY type. The MISC SHIT type has no init call.
			ShitEntityEntity.init();
			CatGirlAyanamiEntity.init();
			WheelchairEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires on the mod bus after registration, so each get() below
	 * resolves. A living type left out of this method has no default attribute map, and creating
	 * such an entity then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the attribute builder from its own class, finished with
		// m_22265_. put does not tie the attribute source to the type's class, so keep each field
		// paired with its own class.
		event.put(GHOST_OF_KNIGHT.get(), GhostOfKnightEntity.createAttributes().m_22265_());
		// FAIRY's builder comes from FairyEntity.m_27455_, not from a createAttributes method as
		// every other line uses.
		event.put(FAIRY.get(), FairyEntity.m_27455_().m_22265_());
		event.put(FAIRY_PRINCESS.get(), FairyQueenEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(LAST_KNIGHT.get(), LastKnightEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(FIRE_WIZARD.get(), FireWizardEntity.createAttributes().m_22265_());
		event.put(CAT_GIRL.get(), CatGirlEntity.createAttributes().m_22265_());
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().m_22265_());
		event.put(SILVER_GOLEM.get(), SilverGolemEntity.createAttributes().m_22265_());
		event.put(CURSED_WOLF.get(), CursedWolfEntity.createAttributes().m_22265_());
		event.put(CURSED_WEREWOLF.get(), CursedWerewolfEntity.createAttributes().m_22265_());
		// CURSED_KITSUNE takes CursedEntityEntity's attributes, matching the class it was
		// registered with.
		event.put(CURSED_KITSUNE.get(), CursedEntityEntity.createAttributes().m_22265_());
		event.put(CURSED_FLOWER.get(), CursedFlowerEntity.createAttributes().m_22265_());
		event.put(ITALIAN_CAT_GIRL.get(), ItalianCatGirlEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DeathEntity.createAttributes().m_22265_());
		event.put(HELICOPTER_BUG.get(), HelicopterBugEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(FOERK.get(), FoerkEntity.createAttributes().m_22265_());
		event.put(RAINBOW_RABBIT.get(), RainbowRabbitEntity.createAttributes().m_22265_());
		event.put(BLOOD_BEAST.get(), BloodBeastEntity.createAttributes().m_22265_());
		event.put(MEGA_ANGEL.get(), MegaAngelEntity.createAttributes().m_22265_());
		event.put(ABIGAIL.get(), AbigailEntity.createAttributes().m_22265_());
		event.put(GHOST_OF_FOREST.get(), GhostOfForestEntity.createAttributes().m_22265_());
		event.put(JUMPER.get(), JumperEntity.createAttributes().m_22265_());
		event.put(LARVA.get(), LarvaEntity.createAttributes().m_22265_());
		event.put(MOSS.get(), MossEntity.createAttributes().m_22265_());
		event.put(ICE_WOLF.get(), IceWolfEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(GREATER_SMOKE.get(), GreaterSmokeEntity.createAttributes().m_22265_());
		event.put(SWAMP_WARRIOR.get(), SwampWarriorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPAWNER.get(), ZombieSpawnerEntity.createAttributes().m_22265_());
		event.put(BULLET.get(), BulletEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(BAMBOO_KILLER.get(), BambooKillerEntity.createAttributes().m_22265_());
		event.put(REINDEER.get(), ReindeerEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(WEIRD_FISH.get(), WeirdFishEntity.createAttributes().m_22265_());
		event.put(WAR_PIG.get(), WarPigEntity.createAttributes().m_22265_());
		event.put(WANDERING_WALKER.get(), WanderingWalkerEntity.createAttributes().m_22265_());
		event.put(GHOST_WOMAN.get(), GhostWomanEntity.createAttributes().m_22265_());
		event.put(UFO.get(), UfoEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_DRONE.get(), FriendlyDroneEntity.createAttributes().m_22265_());
		event.put(THOM.get(), ThomEntity.createAttributes().m_22265_());
		event.put(DOG_GIRL.get(), DogGirlEntity.createAttributes().m_22265_());
		event.put(REAL_FAIRY_QUEEN.get(), RealFairyQueenEntity.createAttributes().m_22265_());
		event.put(DOG_GIRL_WITH_GUN.get(), DogGirlWithGunEntity.createAttributes().m_22265_());
		// SHIT_ENTITY gets attributes here, while SHIT, a MISC type, does not.
		event.put(SHIT_ENTITY.get(), ShitEntityEntity.createAttributes().m_22265_());
		event.put(CAT_GIRL_AYANAMI.get(), CatGirlAyanamiEntity.createAttributes().m_22265_());
		// The list ends with WHEELCHAIR, and its 52 lines match the 52 non-MISC fields and the 52
		// init calls one for one.
		event.put(WHEELCHAIR.get(), WheelchairEntity.createAttributes().m_22265_());
	}
}
