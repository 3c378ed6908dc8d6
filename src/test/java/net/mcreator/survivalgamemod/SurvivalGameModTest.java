/*
 * JUnit tests that start the client entry point and the mod loader once, then drive items, blocks,
 * the portal and world generation through shared server levels. Helpers build an overworld player
 * at a chosen x and join several results into one string for a single assertion. Other helpers
 * read an item's first tooltip line and run a biome's generation at one fixed position. Every test
 * shares the same server and levels, so blocks and entities persist between tests; most tests work
 * at their own x.
 */
package net.mcreator.survivalgamemod;

import static net.mcreator.survivalgamemod.init.SurvivalGameModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivalgamemod.block.PurpleNetherPortalBlock;
import net.mcreator.survivalgamemod.entity.ArcoPrimitivEntity;
import net.mcreator.survivalgamemod.init.*;
import net.mcreator.survivalgamemod.world.inventory.GUIBoxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;

class SurvivalGameModTest {
	static net.minecraft.server.MinecraftServer server;
	static ServerLevel overworld, nether, purple;

	@BeforeAll
	static void start() throws Exception {
		// Main.main is called with null arguments before ModLoader.start(Dist.CLIENT) returns the
		// server every test uses.
		net.minecraft.client.main.Main.main(null);
		server = ModLoader.start(Dist.CLIENT);
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		// Fetched with the portal's own DIMENSION key, so portal tests can compare levels by
		// identity.
		purple = server.m_129880_(PurpleNetherPortalBlock.DIMENSION);
	}

	/**
	 * Each helper player holds two of the item, so consumption (one left) and no consumption (two
	 * left) can be told apart; the player is placed at (x, 0, 0) in the overworld.
	 */
	static ServerPlayer player(Item held, int x) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held, 2));
		player.m_6034_(x, 0, 0);
		overworld.m_7967_(player);
		return player;
	}

	static String join(Object... values) {
		return Arrays.toString(values);
	}

	@Test
	void startRegistersTheContentAndFillsTheTab() {
		// Expected registry sizes, in order: 37 items, 13 blocks, 2 fluids, 1 entity, 1
		// enchantment, 3 features, 1 container.
		assertEquals(List.of(37, 13, 2, 1, 1, 3, 1), Stream.of(ITEMS, BLOCKS, FLUIDS, ENTITIES, ENCHANTMENTS, FEATURES, CONTAINERS).map(r -> r.getKeys().size()).toList());
		// Every item must report TAB_MASCUARZO from m_41471_ unless its path fully matches the
		// pattern, so pepperona_3 is in the tab and pepperona_0 to 2 and the estado lechuga items
		// are not.
		for (ResourceLocation key : ITEMS.getKeys())
			assertEquals(!key.m_135815_().matches("pepperona_[012]|estado_._lechuga"), ITEMS.getValue(key).m_41471_() == SurvivalGameModModTabs.TAB_MASCUARZO);
		// The stack from the tab's m_40787_ must hold BLOQUEDECUARZOMORADO.
		assertSame(BLOQUEDECUARZOMORADO, SurvivalGameModModTabs.TAB_MASCUARZO.m_40787_().m_41720_());
	}

	@Test
	void eatingFeedsAndOnlyFoodIsEaten() {
		// Expected food gain per item; a gain of 0 marks items that must not be eaten.
		Map.of(HOT_DOG, 8, PIZZA, 8, HAMBURGESA, 6, HUEVO, 4, QUESO, 0, TOMATE, 0, SALCHICHA_CRUDA, 0).forEach((item, food) -> {
			ServerPlayer player = player(item, 0);
			// Food level starts at 2; for PIZZA the expected string is CONSUME, 1 left of 2, and 2
			// + 8 = 10.
			player.m_36324_().m_38705_(2);
			// The use result's m_19089_ value is compared, then m_5922_ runs on the held stack and
			// its count is read.
			Object used = item.m_7203_(overworld, player, MAIN_HAND).m_19089_();
			assertEquals(join(food > 0 ? "CONSUME" : "PASS", food > 0 ? 1 : 2, 2 + food),
					join(used, item.m_5922_(player.m_21120_(MAIN_HAND), overworld, player).m_41613_(), player.m_36324_().m_38702_()));
		});
	}

	@Test
	void toolsCarryTheirTierAndTooltip() {
		// Each expected string is the tier's m_6624_, the tooltip, m_41462_ and m_6473_, so
		// ESPADADECUARZOMORADO must give 6.0, its tooltip, 3450 and 50.
		Map.of(ESPADADECUARZOMORADO, "6.0 La Espada", PICODECUARZOMORADO, "10.0 El Pico", HACHADECUARZOMORADO, "10.0 El Hacha", PALADECUARZOMORADO,
				"8.0 La Pala", AZADADECUARZOMORADO, "5.0 La Azada").forEach((tool, text) -> assertEquals(text + " de un mineral... \"misterioso\" 3450 50",
						((TieredItem) tool).m_43314_().m_6624_() + " " + tooltip(tool) + " " + tool.m_41462_() + " " + tool.m_6473_()));
		assertEquals("Un palo... \u00a1\u00bfde roca?!", tooltip(PICODEROCA));
	}

	static String tooltip(Item item) {
		List<net.minecraft.network.chat.Component> lines = new ArrayList<>();
		// The stack and flag arguments are null, so tooltips must not read them.
		item.m_7373_(null, overworld, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void armourTakesItsSlotValuesAndGivesFireResistanceWhenWorn() {
		// Each expected triple is m_41462_, m_40404_ and the fifth-from-last texture character, so
		// the leggings must give 600, 10 and 2.
		Map.of(ARMADURADECUARZOMORADO_BOOTS, "[520, 7, 1]", ARMADURADECUARZOMORADO_LEGGINGS, "[600, 10, 2]", ARMADURADECUARZOMORADO_CHESTPLATE, "[640, 11, 1]",
				ARMADURADECUARZOMORADO_HELMET, "[440, 7, 1]").forEach((item, expected) -> {
					ArmorItem piece = (ArmorItem) item;
					// Every argument is null, so the texture name must depend on the item alone.
					String texture = piece.getArmorTexture(null, null, null, null);
					assertEquals(expected, join(piece.m_41462_(), piece.m_40404_(), texture.charAt(texture.length() - 5)));
				});
		ServerPlayer player = player(Items.f_42412_, 0);
		// One tick without armour must give no f_19607_ effect, and one tick wearing the leggings
		// must give it with 60 left.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19607_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(ARMADURADECUARZOMORADO_LEGGINGS));
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void bowShootsAlongTheLookOnTheServerOnlyAndItsArrowsStickOrHurt() {
		ServerPlayer player = player(ARCO_PRIMITIV, 100);
		// The 90 passed to m_146922_ must send the arrow with an x speed that rounds to -2.
		player.m_146922_(90);
		ARCO_PRIMITIV.m_7203_(overworld, player, MAIN_HAND);
		// A second use on a new client-flagged Level must add no arrow and no wear, so the last
		// overworld entity is the first arrow and m_41773_ stays 1.
		ARCO_PRIMITIV.m_7203_(new Level(Level.f_46428_, true), player, MAIN_HAND);
		var arrow = (ArcoPrimitivEntity) overworld.entities.get(overworld.entities.size() - 1);
		assertEquals(join(4.1, 5, -2L, 1), join(arrow.m_36789_(), arrow.m_150123_(), Math.round(arrow.m_20184_().f_82479_), player.m_21120_(MAIN_HAND).m_41773_()));
		// A block at (98, 1, 0) lies in the arrow's path, and after one tick the arrow must be
		// gone from the overworld.
		overworld.m_7731_(new BlockPos(98, 1, 0), Blocks.f_50069_.m_49966_(), 3);
		arrow.m_8119_();
		ServerPlayer target = player(Items.f_42412_, 300);
		target.m_6034_(300, 0, 2);
		// The aiming overload fires from x 310 at a target at (300, 0, 2), so x speed must be
		// negative and z speed positive.
		var aimed = ArcoPrimitivEntity.shoot(player(Items.f_42412_, 310), target);
		boolean towards = aimed.m_20184_().f_82479_ < 0 && aimed.m_20184_().f_82481_ > 0;
		// The arrow is moved beside the target with z speed 2, so its next tick must cut health
		// below 20 and leave m_21234_ at 0.
		aimed.m_6034_(300, 1, 0);
		aimed.m_20256_(new Vec3(0, 0, 2));
		aimed.m_8119_();
		assertEquals(join(false, true, true, 0), join(overworld.entities.contains(arrow), towards, target.m_21223_() < 20, target.m_21234_()));
	}

	@Test
	void bucketHoldsTheFluidOfTheLiquidBlockAndLeavesABucket() {
		Object fluid = SurvivalGameModModFluids.RESTOS_DE_CUARZOMORADO;
		// Bucket and liquid block must both report the source fluid, and the bucket's m_41469_
		// must be Items.f_42446_.
		assertEquals(List.of(fluid, fluid, Items.f_42446_), List.of(((BucketItem) RESTOS_DE_CUARZOMORADO_BUCKET).getFluid(),
				((LiquidBlock) SurvivalGameModModBlocks.RESTOS_DE_CUARZOMORADO).getFluid(), RESTOS_DE_CUARZOMORADO_BUCKET.m_41469_()));
	}

	@Test
	void enchantmentIsRareArmourWithLevels25To40() {
		var enchantment = SurvivalGameModModEnchantments.PROTECCION_V;
		// Rarity, f_44672_ category, m_44702_ and m_6586_ are expected as RARE, ARMOR, 25 and 40.
		assertEquals("[RARE, ARMOR, 25, 40]", join(enchantment.m_44699_(), enchantment.f_44672_, enchantment.m_44702_(), enchantment.m_6586_()));
	}

	static String ignite(ServerPlayer player, int z) {
		// Uses the item on the top face of (500, 0, z) with no hit vector, and returns the result
		// plus the registry name of the block now at (500, 1, z).
		var hit = new BlockHitResult(null, Direction.UP, new BlockPos(500, 0, z), false);
		return join(PURPLE_NETHER.m_6225_(new UseOnContext(player, MAIN_HAND, hit)), overworld.m_8055_(new BlockPos(500, 1, z)).m_60734_().getRegistryName());
	}

	@Test
	void igniterLightsThePortalOnAirAndWearsOut() {
		ServerPlayer player = player(PURPLE_NETHER, 500);
		// A block placed at (500, 1, 1) makes the second ignition fail.
		overworld.m_7731_(new BlockPos(500, 1, 1), Blocks.f_50069_.m_49966_(), 3);
		String lit = ignite(player, 0) + ignite(player, 1);
		// With f_35938_ false the third use must fail too, and the single success must leave
		// m_41773_ at 1.
		player.m_150110_().f_35938_ = false;
		assertEquals("[SUCCESS, survival_game_mod:purple_nether_portal][FAIL, null][FAIL, null]1", lit + ignite(player, 2) + player.m_21120_(MAIN_HAND).m_41773_());
		player.m_150110_().f_35938_ = true;
		// With f_35938_ true again, 63 more uses at z 3 to 65 must bring the two-item stack down
		// to one.
		for (int z = 3; z < 66; z++)
			ignite(player, z);
		assertEquals(1, player.m_21120_(MAIN_HAND).m_41613_());
	}

	@Test
	void portalTakesPlayersToPurpleNetherAndBackAfterTheCooldown() {
		ServerPlayer player = player(Items.f_42412_, 600);
		Block portal = SurvivalGameModModBlocks.PURPLE_NETHER_PORTAL;
		// State and pos are null, so m_7892_ may use only world and entity; the touch right after
		// arrival in purple must not send the player back.
		portal.m_7892_(null, overworld, null, player);
		portal.m_7892_(null, purple, null, player);
		// After arrival the player must be in purple, listed among its entities, and still at x
		// 600.
		assertEquals(List.of(purple, true, 600.0), List.of(player.f_19853_, purple.entities.contains(player), player.m_20185_()));
		// After ten ticks the next touch must return the player to the overworld.
		for (int tick = 0; tick < 10; tick++)
			player.m_8119_();
		portal.m_7892_(null, purple, null, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void biomeLoadingAddsTheOreAndAldeaEverywhereAndTheLakeToNetherPurple() {
		// Every biome must get the aldea structure and the ore, and only nether_purple must also
		// get the lake, in the order the generation's toString lists them.
		server.biomes.forEach((biome, generation) -> assertEquals((biome.m_135815_().equals("nether_purple") ? "[LAKES survival_game_mod:restos_de_cuarzomorado, " : "[")
				+ "SURFACE_STRUCTURES survival_game_mod:aldea_actualizada, UNDERGROUND_ORES survival_game_mod:cuarzo_morado]", generation.toString()));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("survival_game_mod:cuarzo_morado_match")));
	}

	static Block generate(ServerLevel level, String biome, Block at) {
		// Sets the given block at (0, 10, 0), generates the biome there, and returns whatever
		// block then stands at that position.
		level.m_7731_(new BlockPos(0, 10, 0), at.m_49966_(), 3);
		server.generate(level, new ResourceLocation(biome), new BlockPos(0, 10, 0));
		return level.m_8055_(new BlockPos(0, 10, 0)).m_60734_();
	}

	@Test
	void oreReplacesNetherGoldOreInTheNetherOnly() {
		// The ore must replace f_49998_ only in the nether; the overworld keeps it, and f_50069_
		// in the nether is untouched.
		assertEquals(List.of(SurvivalGameModModBlocks.CUARZO_MORADO, Blocks.f_49998_, Blocks.f_50069_), List.of(generate(nether, "nether_wastes", Blocks.f_49998_),
				generate(overworld, "plains", Blocks.f_49998_), generate(nether, "nether_wastes", Blocks.f_50069_)));
	}

	@Test
	void lakeFillsInPurpleNetherOnly() {
		String biome = "survival_game_mod:nether_purple";
		// Generating nether_purple must fill the lake block in purple but leave f_50016_ when run
		// in the nether.
		assertEquals(List.of(SurvivalGameModModBlocks.RESTOS_DE_CUARZOMORADO, Blocks.f_50016_),
				List.of(generate(purple, biome, Blocks.f_50016_), generate(nether, biome, Blocks.f_50016_)));
	}

	@Test
	void aldeaIsPlacedOnTheOverworldSurfaceOnly() {
		List<BlockPos> placed = overworld.m_8875_().m_74341_(new ResourceLocation("survival_game_mod:aldea_actualizada")).placedAt;
		// placedAt is cleared so earlier generate calls do not count; only the overworld run may
		// place, one block above y 10.
		placed.clear();
		generate(overworld, "plains", Blocks.f_50069_);
		generate(nether, "nether_wastes", Blocks.f_50069_);
		assertEquals(List.of(new BlockPos(0, 11, 0)), placed);
	}

	@Test
	void clientDrawsTheArrowAsItsItemAndCajaOpensTheBoxScreenWhichEscCloses() {
		// Cleared so that drawn index 0 is the arrow's item stack and indexes 1 and 2 are the box
		// texture and the title.
		RenderSystem.drawn.clear();
		((net.minecraft.client.renderer.entity.EntityRenderer) RegisterRenderers.PROVIDERS.get(SurvivalGameModModEntities.ARCO_PRIMITIV).m_174009_(null))
				.m_7392_(new ArcoPrimitivEntity(SurvivalGameModModEntities.ARCO_PRIMITIV, overworld), 0, 0, null, null, 0);
		// Using caja at (800, 2, 3) must open GUIBoxScreen with a menu holding those coordinates
		// and turn sendRepeatsToGui on.
		SurvivalGameModModBlocks.CAJA.m_6227_(null, overworld, new BlockPos(800, 2, 3), player(Items.f_42412_, 800), MAIN_HAND, null);
		Minecraft minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		var menu = (GUIBoxMenu) minecraft.f_91074_.f_36096_;
		// Key code 65 must go unhandled and leave the screen open, while 256 must close it and
		// turn sendRepeatsToGui off.
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("[GUIBoxScreen, 800, 2, 3, true, [survival_game_mod:textures/gui_box.png, Caja], false]", join(screen.getClass().getSimpleName(),
				menu.x, menu.y, menu.z, minecraft.f_91068_.sendRepeatsToGui, RenderSystem.drawn.subList(1, 3), screen.m_7933_(65, 0, 0)));
		assertSame(Items.f_42412_, ((ItemStack) RenderSystem.drawn.get(0)).m_41720_());
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertEquals(Arrays.asList(null, false), Arrays.asList(minecraft.f_91080_, minecraft.f_91068_.sendRepeatsToGui));
	}
}
