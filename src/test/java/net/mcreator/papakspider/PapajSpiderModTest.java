/*
 * JUnit tests that load the mod once and then check registry contents, mob stats and goals,
 * weapons, foods, gear repair, the tab, trades, features, renderers and sounds. spawn creates an
 * entity of a given type and adds it to the level. hostile treats a mob as hostile when its target
 * selector holds a NearestAttackableTargetGoal. Several tests read back what the level recorded:
 * added entities, played sounds and placed templates, indexed in the order they were added.
 */
package net.mcreator.papakspider;

import static net.mcreator.papakspider.init.PapajSpiderModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.papakspider.entity.*;
import net.mcreator.papakspider.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class PapajSpiderModTest {
	/**
	 * Instance field, so JUnit's default per-method lifecycle gives every test a fresh level.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once before all tests; every test reads registry objects filled here.
		ModLoader.load();
	}

	Mob spawn(Supplier<? extends EntityType<?>> type) {
		// The cast means only mob entity types may be passed.
		Mob mob = (Mob) type.get().m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}

	static boolean hostile(Mob mob) {
		return mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal);
	}

	@Test
	void loadsEveryObject() throws Exception {
		// Reflects over each init class's public fields and requires every RegistryObject to
		// resolve to non-null.
		for (Class<?> init : List.of(PapajSpiderModBlocks.class, PapajSpiderModItems.class, PapajSpiderModEntities.class, PapajSpiderModSounds.class, PapajSpiderModFeatures.class,
				PapajSpiderModVillagerProfessions.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		assertSame(PapajSpiderModBlocks.PAPAJ_SPIDERHEAD.get(), ((BlockItem) PAPAJ_SPIDERHEAD.get()).m_40614_());
	}

	@Test
	void bossShootsAcidAndPlaysItsSounds() {
		PapajSpiderEntity boss = (PapajSpiderEntity) spawn(PapajSpiderModEntities.PAPAJ_SPIDER);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		// Ranged attack at the player 10 along x; the boss is entity 0, so the acid must be entity
		// 1.
		boss.m_6504_(target, 1);
		AcidEntity acid = (AcidEntity) level.entities.get(1);
		assertTrue(boss.m_21223_() == 200 && hostile(boss) && acid.m_19749_() == boss && acid.m_20184_().f_82479_ > 0 && level.sounds.contains(PapajSpiderModSounds.ACID.get()));
		// Ticks 0 to 399; one sound per 200 ticks matches only 0 and 200, hence 2.
		for (level.gameTime = 0; level.gameTime < 400; level.gameTime++)
			boss.m_6075_();
		assertEquals(2, Collections.frequency(level.sounds, PapajSpiderModSounds.AUDIO.get()));
		assertTrue(boss.m_7975_(null) == PapajSpiderModSounds.PAPAJ_SCREAM.get() && boss.m_5592_() == PapajSpiderModSounds.SCREAM.get());
	}

	@Test
	void bossIgnoresFallDrownAndProjectilesButAlwaysCallsAFollower() {
		Mob boss = spawn(PapajSpiderModEntities.PAPAJ_SPIDER);
		// Four hits of 5 each; health falling only from 200 to 195 means exactly one is taken,
		// while all four summon a follower.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19312_, new DamageSource("arrow").m_19366_(), DamageSource.f_19318_))
			boss.m_6469_(source, 5);
		assertEquals(195, boss.m_21223_());
		assertEquals(4, level.entities.stream().filter(entity -> entity instanceof FollowerSpiderEntity).count());
	}

	@Test
	void followerHatchesFromItsEgg() {
		Mob follower = spawn(() -> ((ForgeSpawnEggItem) FOLLOWER_SPIDER_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(follower instanceof FollowerSpiderEntity && hostile(follower) && follower.m_21223_() == 16);
	}

	@Test
	void fakesAreHostileAndTheMutatedOneStronger() {
		Mob fake = spawn(PapajSpiderModEntities.FAKE_PAPAJ), mutated = spawn(PapajSpiderModEntities.MUTATED_FAKE_PAPAJ);
		assertTrue(hostile(fake) && hostile(mutated) && fake.m_21223_() == 30 && mutated.m_21223_() == 60);
	}

	@Test
	void travellerWandersAndIsPassive() {
		Mob traveller = spawn(PapajSpiderModEntities.WANDERINGKREMOWKATRAVEL);
		// Three goals, matching the stroll, look-around and float goals the traveller adds.
		assertTrue(!hostile(traveller) && traveller.f_21345_.goals.size() == 3 && traveller.m_21223_() == 20);
	}

	@Test
	void foodsFeedMoreEachAndTheEnchantedOneGlints() {
		// Nutrition of the three foods in order, which must rise strictly, e.g. 4 < 8 < 14.
		int[] nutrition = List.of(KREMOWKA, GOLDENKREMOWKA, ENCHANTEDGOLDENKRMOWKA).stream().mapToInt(food -> food.get().m_41473_().m_38744_()).toArray();
		assertTrue(0 < nutrition[0] && nutrition[0] < nutrition[1] && nutrition[1] < nutrition[2] && ENCHANTEDGOLDENKRMOWKA.get().m_5812_(null));
	}

	@Test
	void toolsAndArmourAreRepairedWithKremowkaOnly() {
		// Nine gear items must repair with KREMOWKA but not GOLDENKREMOWKA: five tools and four
		// armour pieces.
		assertEquals(9, ForgeRegistries.ITEMS.getValues().stream().filter(gear -> (gear instanceof TieredItem || gear instanceof ArmorItem)
				&& gear.m_6832_(null, new ItemStack(KREMOWKA.get())) && !gear.m_6832_(null, new ItemStack(GOLDENKREMOWKA.get()))).count());
	}

	@Test
	void weaponsFireTheirProjectilesFromThePlayer() {
		Player player = new Player(level);
		for (var weapon : List.of(ACID, ACID_CROSSBOW, KREMOWKACANNON))
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(AcidEntity.class, AcidCrossbowEntity.class, KremowkacannonEntity.class),
				level.entities.stream().map(entity -> ((AbstractArrow) entity).m_19749_() == player ? entity.getClass() : null).toList());
		assertSame(KREMOWKA.get(), ((ItemSupplier) level.entities.get(2)).m_7846_().m_41720_());
	}

	@Test
	void tabShowsKremowkaAndHoldsEveryItem() {
		assertSame(KREMOWKA.get(), PapajSpiderModTabs.TAB_PAPAJ.m_40787_().m_41720_());
		assertEquals(23, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == PapajSpiderModTabs.TAB_PAPAJ).count());
	}

	@Test
	void traderHasFiveNoviceTradesAndTheVanillaProfessionOne() {
		assertEquals("[1 kremowka -> 1 f_42416_, 2 goldenkremowka -> 1 f_42415_, 4 goldenkremowka -> 1 f_42616_, 2 goldenkremowka -> 1 f_42436_, 1 enchantedgoldenkrmowka -> 1 f_42418_]",
				ModLoader.TRADES.get(PapajSpiderModVillagerProfessions.KREMOWKATRADER.get()).get(1).toString());
		assertEquals("{1=[4 kremowka + 1 goldenkremowka -> 1 f_42417_], 2=[], 3=[], 4=[], 5=[]}", ModLoader.TRADES.get(VillagerProfession.f_35586_).toString());
	}

	@Test
	void featuresPlaceTheirOwnTemplates() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// The id's hash code sets x, and that position must then record the same id.
			BlockPos pos = new BlockPos(id.hashCode(), 64, 0);
			assertTrue(ForgeRegistries.FEATURES.getValue(id).m_142674_(new FeaturePlaceContext(level, pos)) && id.equals(level.placedTemplates.get(pos)));
		}
	}

	@Test
	void everyTypeHasARendererWithATexture() {
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Minecraft textures are accepted as is; others must exist on the classpath, e.g.
			// /assets/papaj_spider/textures/entities/acid.png.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/papaj_spider/" + texture.m_135815_()) != null);
		});
	}

	@Test
	void soundsAreMappedToFiles() throws Exception {
		// Read as raw text, so the match below depends on the file's exact spacing.
		String sounds = new String(getClass().getResourceAsStream("/assets/papaj_spider/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]") && getClass().getResource("/assets/papaj_spider/sounds/" + id.m_135815_() + ".ogg") != null);
	}
}
