/*
 * Loads the mod once, then checks each entity type's setup against its mob category. It also
 * exercises entities through the methods the game calls: a spawn egg's type and colours, a
 * projectile hit, and a spawner ticked 200 times under each setting of a mod game rule.
 */
package net.mcreator.zuyevsuselessmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModGameRules;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity setup, spawn eggs, the shit projectile and the zombie spawner's game rule.
 */
class EntityJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void livingTypesGetAttributesAndSpawnPlacementsAndMiscTypesNeither() {
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : ZuyevsUselessModModEntities.REGISTRY.getEntries()) {
			// MISC types must have neither default attributes nor a spawn placement other than
			// NO_RESTRICTIONS; every other type must have both.
			boolean misc = entry.get().m_20674_() == MobCategory.MISC;
			assertEquals(List.of(!misc, !misc), List.of(DefaultAttributes.m_22301_(entry.get()),
					SpawnPlacements.m_21752_(entry.get()) != SpawnPlacements.Type.NO_RESTRICTIONS), entry.getId().toString());
			living += misc ? 0 : 1;
		}
		// With 63 entity types in the register, 52 living ones leaves 11 of category MISC.
		assertEquals(52, living);
	}

	@Test
	void spawnEggsMakeTheirTypesInTheirColours() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		SpawnEggItem angelEgg = (SpawnEggItem) ZuyevsUselessModModItems.ANGEL_SPAWN_EGG.get();
		// m_43228_(null) gives the egg's type, and the entity it makes must be both an AngelEntity
		// and a PathfinderMob.
		assertInstanceOf(PathfinderMob.class, assertInstanceOf(AngelEntity.class, angelEgg.m_43228_(null).m_20615_(level)));
		// Colours are compared as signed ints, for index 0 and then index 1.
		assertEquals(List.of(-1, -103), List.of(angelEgg.m_43211_(0), angelEgg.m_43211_(1)));
		SpawnEggItem deathEgg = (SpawnEggItem) ZuyevsUselessModModItems.DEATH_SPAWN_EGG.get();
		assertInstanceOf(Monster.class, assertInstanceOf(DeathEntity.class, deathEgg.m_43228_(null).m_20615_(level)));
		assertEquals(List.of(-16777216, -1), List.of(deathEgg.m_43211_(0), deathEgg.m_43211_(1)));
	}

	@Test
	void shitProjectileLeavesItsHarmfulSmellOnTheLivingEntityItHits() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		AngelEntity target = ZuyevsUselessModModEntities.ANGEL.get().m_20615_(level);
		// The hit is delivered by calling m_5790_ directly on a fresh shit entity, with the angel
		// as the target.
		ZuyevsUselessModModEntities.SHIT.get().m_20615_(level).m_5790_(new EntityHitResult(target));
		MobEffectInstance smell = target.m_21124_(ZuyevsUselessModModMobEffects.SHIT_SMELLA.get());
		// The effect must report 1000 from m_19557_, the value that ItemJobsTest's helper reads as
		// duration, and must have the HARMFUL category.
		assertEquals(1000, smell.m_19557_());
		assertEquals(MobEffectCategory.HARMFUL, smell.m_19544_().m_19483_());
	}

	private static long zombiesAfter200Ticks(boolean aLotOfZombies) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		// The rule is set before the spawner exists, so it is in force from the first tick.
		level.m_46469_().m_46170_(ZuyevsUselessModModGameRules.A_LOT_OF_ZOMBIES).m_46246_(aLotOfZombies, server);
		ZombieSpawnerEntity spawner = ZuyevsUselessModModEntities.ZOMBIE_SPAWNER.get().m_20615_(level);
		level.m_7967_(spawner);
		for (int tick = 0; tick < 200; tick++)
			spawner.m_8119_();
		// Counts entities of EntityType.f_20501_, the type that ItemJobsTest uses to make a
		// Zombie.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(entity -> entity.m_6095_() == EntityType.f_20501_).count();
	}

	@Test
	void zombieSpawnerSummonsMoreWhileALotOfZombiesIsOn() {
		// The rule defaults to off, so the first count is the normal rate.
		assertFalse(new GameRules().m_46207_(ZuyevsUselessModModGameRules.A_LOT_OF_ZOMBIES));
		assertEquals(1, zombiesAfter200Ticks(false));
		// Each call builds its own level, so the 1 and the 3 are separate counts, not a running
		// total.
		assertEquals(3, zombiesAfter200Ticks(true));
	}
}
