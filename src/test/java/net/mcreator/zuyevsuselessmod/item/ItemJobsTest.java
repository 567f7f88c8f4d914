/*
 * Loads the mod once. Each test makes a fresh server player in a fresh server level and drives an
 * item through the item method the game would call. It then reads back effects, health,
 * enchantments, cooldowns, recipes or spawned entities, so nothing from one test reaches another.
 */
package net.mcreator.zuyevsuselessmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zuyevsuselessmod.entity.AngelEntity;
import net.mcreator.zuyevsuselessmod.entity.FireBallEntity;
import net.mcreator.zuyevsuselessmod.entity.LightningMagicEntity;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModEntities;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item job through the method the game calls on the item.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A new server and level on every call keep effects, cooldowns and spawned entities from one
	 * test out of the next.
	 */
	private static ServerPlayer serverPlayer() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, new ServerLevel(server));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Duration and amplifier are compared as one list, so a failure shows both values.
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	private static long count(Level level, Class<?> type) {
		// The cast means only server levels can be counted.
		return StreamSupport.stream(((ServerLevel) level).m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	void bleachAndRatPoisonAffectTheEaterOnTheServerOnly() {
		ServerPlayer player = serverPlayer();
		Item bleach = ZuyevsUselessModModItems.BLEACH.get();
		bleach.m_5922_(new ItemStack(bleach), player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19614_, 90, 1);
		assertEffect(player, MobEffects.f_19610_, 90, 1);
		Item ratPoison = ZuyevsUselessModModItems.RAT_POISON.get();
		ratPoison.m_5922_(new ItemStack(ratPoison), player.m_9236_(), player);
		// The rat poison's 420 and 5 replace the 90 and 1 that the bleach gave for the same
		// effect.
		assertEffect(player, MobEffects.f_19614_, 420, 5);
		// The same two items eaten by a player in a ClientLevel must leave no effect at all.
		Player client = new Player(new ClientLevel());
		bleach.m_5922_(new ItemStack(bleach), client.m_9236_(), client);
		ratPoison.m_5922_(new ItemStack(ratPoison), client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19614_) || client.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void batteryGivesNineEffectsAndTheAdvancementOnce() {
		ServerPlayer player = serverPlayer();
		Item battery = ZuyevsUselessModModItems.BATTERY.get();
		// This one is eaten from a stack of 2. The nine effects are only checked for presence,
		// except one, which is checked for 160 and 3.
		battery.m_5922_(new ItemStack(battery, 2), player.m_9236_(), player);
		for (MobEffect effect : List.of(MobEffects.f_19590_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_,
				MobEffects.f_19613_, MobEffects.f_19619_, MobEffects.f_19614_))
			assertTrue(player.m_21023_(effect));
		assertEffect(player, MobEffects.f_19604_, 160, 3);
		Advancement tasty = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("zuyevs_useless_mod:mmm_tasty"));
		assertTrue(player.m_8960_().m_135996_(tasty).m_8193_());
		battery.m_5922_(new ItemStack(battery), player.m_9236_(), player);
		assertTrue(player.m_8960_().m_135996_(tasty).m_8193_());
		// After a second eating the advancement is still done, and m_8219_ still yields no entry.
		assertFalse(player.m_8960_().m_135996_(tasty).m_8219_().iterator().hasNext());
	}

	@Test
	void swordsHurtOnlyTheTargetsTheirRuleNames() {
		ServerPlayer player = serverPlayer();
		Level level = player.m_9236_();
		AngelEntity angel = ZuyevsUselessModModEntities.ANGEL.get().m_20615_(level);
		Item roses = ZuyevsUselessModModItems.ICE_DIAMOND_SWORD_WITH_ROSES.get();
		// m_7579_ is called directly with the angel and then the player; the roses leave two
		// effects on the angel, each at 180 and 5.
		roses.m_7579_(new ItemStack(roses), angel, player);
		assertEffect(angel, MobEffects.f_19597_, 180, 5);
		assertEffect(angel, MobEffects.f_19613_, 180, 5);
		Item candentis = ZuyevsUselessModModItems.CANDENTIS_SWORD.get();
		Item cursed = ZuyevsUselessModModItems.CURSED_SWORD.get();
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_21153_(20);
		cursed.m_7579_(new ItemStack(cursed), zombie, player);
		// The cursed sword leaves the zombie's 20 untouched, while the candentis sword then takes
		// all 20.
		assertEquals(20, zombie.m_21223_());
		candentis.m_7579_(new ItemStack(candentis), zombie, player);
		assertEquals(0, zombie.m_21223_());
		// Health is read after the roses hit, so only the two later swords are measured.
		float health = angel.m_21223_();
		candentis.m_7579_(new ItemStack(candentis), angel, player);
		assertEquals(health, angel.m_21223_());
		cursed.m_7579_(new ItemStack(cursed), angel, player);
		// Here the roles flip: the candentis sword does nothing to the angel, and the cursed sword
		// takes 8.
		assertEquals(health - 8, angel.m_21223_());
	}

	@Test
	void craftingEnchantsTheHammerAndThePotatoSword() {
		ServerPlayer player = serverPlayer();
		Item hammer = ZuyevsUselessModModItems.HAMMER.get();
		ItemStack hammerStack = new ItemStack(hammer);
		// Called as on crafting, m_7836_ must leave the hammer with f_44989_ at level 3.
		hammer.m_7836_(hammerStack, player.m_9236_(), player);
		assertEquals(3, hammerStack.getEnchantmentLevel(Enchantments.f_44989_));
		Item potatoSword = ZuyevsUselessModModItems.POTATO_SWORD.get();
		List<Enchantment> lucky = List.of(Enchantments.f_44979_, Enchantments.f_44963_, Enchantments.f_44981_, Enchantments.f_44980_, Enchantments.f_44982_,
				Enchantments.f_44962_, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44983_, Enchantments.f_44986_);
		// Twenty fresh swords are made, and each must end with exactly one of the ten listed
		// enchantments at level 1; two or none on any stack fails.
		for (int i = 0; i < 20; i++) {
			ItemStack sword = new ItemStack(potatoSword);
			potatoSword.m_7836_(sword, player.m_9236_(), player);
			assertEquals(1, lucky.stream().filter(enchantment -> sword.getEnchantmentLevel(enchantment) == 1).count());
		}
	}

	/**
	 * Ticks the cooldowns ticks - 1 times and expects the item still cooling, then one more tick
	 * must clear it. For 100 that means 99 ticks on and the 100th off, so the cooldown lasts
	 * exactly the given count.
	 */
	private static void assertCooldown(Player player, Item item, int ticks) {
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void gunsShootAndCoolDown() {
		ServerPlayer player = serverPlayer();
		Item flareGun = ZuyevsUselessModModItems.FLARE_GUN.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(flareGun));
		flareGun.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player.m_9236_(), FireBallEntity.class));
		assertCooldown(player, flareGun, 100);
		Item powerGun = ZuyevsUselessModModItems.POWER_GUN.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(powerGun));
		powerGun.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player.m_9236_(), LightningMagicEntity.class));
		// The power gun runs on the same player after the flare gun's cooldown has cleared, so
		// each item's cooldown is checked on its own.
		assertCooldown(player, powerGun, 10);
	}

	@Test
	void tripleFireBowReadsPulledOnlyWhileDrawnAndShootsThree() {
		ServerPlayer player = serverPlayer();
		Item bow = ZuyevsUselessModModItems.TRIPLE_FIRE_BOW.get();
		ItemStack stack = new ItemStack(bow);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		ItemPropertyFunction pulling = ItemProperties.m_117829_(bow, new ResourceLocation("zuyevs_useless_mod:triple_fire_bow_pulling"));
		// The player holds the bow but has not started using it, so the property reads 0.
		assertEquals(0f, pulling.m_141951_(stack, null, player, 0));
		bow.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Once m_7203_ has run, the player is using the bow and the property reads 1.
		assertEquals(1f, pulling.m_141951_(stack, null, player, 0));
		// A null entity always reads 0, because the procedure returns 0 for null.
		assertEquals(0f, pulling.m_141951_(stack, null, null, 0));
		// 71980 goes in as the time argument, which the bow does not read; three shots give three
		// FireBallEntity in this fresh level.
		bow.m_5551_(stack, player.m_9236_(), player, 71980);
		assertEquals(3, count(player.m_9236_(), FireBallEntity.class));
	}

	@Test
	void rawSilverUnlocksTheSilverRecipes() {
		ServerPlayer player = serverPlayer();
		Item rawSilver = ZuyevsUselessModModItems.RAW_SILVER.get();
		// A single call with slot 0 and true must grant both recipes.
		rawSilver.m_6883_(new ItemStack(rawSilver), player.m_9236_(), player, 0, true);
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("zuyevs_useless_mod:silver_block")));
		assertTrue(player.m_8952_().m_12711_(new ResourceLocation("zuyevs_useless_mod:silver_ingot")));
	}

	@Test
	void crownRenewsItsEffectsEachArmorTick() {
		ServerPlayer player = serverPlayer();
		Item crown = ZuyevsUselessModModItems.CROWN_HELMET.get();
		// A one-tick effect with amplifier 1 is given first, so the check shows that the armor
		// tick renews it to 5.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1));
		crown.onArmorTick(new ItemStack(crown), player.m_9236_(), player);
		assertEffect(player, MobEffects.f_19621_, 5, 1);
		assertEffect(player, MobEffects.f_19605_, 5, 1);
	}

	@Test
	void armorPiecesSitInTheirSlots() {
		int pieces = 0;
		for (RegistryObject<Item> entry : ZuyevsUselessModModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof ArmorItem armor) {
				String id = entry.getId().m_135815_();
				// Any armor id not ending in _helmet, _chestplate or _leggings must sit in FEET,
				// so a differently named piece meant for another slot fails here.
				EquipmentSlot slot = id.endsWith("_helmet") ? EquipmentSlot.HEAD
						: id.endsWith("_chestplate") ? EquipmentSlot.CHEST : id.endsWith("_leggings") ? EquipmentSlot.LEGS : EquipmentSlot.FEET;
				assertEquals(slot, armor.m_40402_(), id);
				pieces++;
			}
		}
		assertEquals(36, pieces);
	}
}
