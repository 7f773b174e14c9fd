/*
 * Checks each job of the mod after TestGame.start has run its initializers once for the class: the
 * tab and the seven blocks with their block items under one id, the tab's title, icon and entries,
 * the cutout layer, tooltips, placement facing, using a PC, drops, and the resource files. Blocks
 * are fetched by id in PATHS order. All tests share one server and server world, so the use test
 * counts commands from the log size before each use, not from zero.
 */
package net.mcreator.gesteeyyspcvariants;

import static net.mcreator.gesteeyyspcvariants.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModBlocks;
import net.mcreator.gesteeyyspcvariants.init.GesteeyysPcVariantsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2561;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/** One test for each job of the mod, on the mod as the game starts it. */
class PcVariantsModTest {
	@BeforeAll
	static void startMod() throws Exception {
		start();
	}

	@Test
	void loadingRegistersTheTabAndEachBlockWithItsItemUnderOneId() {
		assertNotNull(class_7923.field_44687.get(id("pc_variants")));
		// Comparing against PATHS also checks the registration order, since the registry keeps the
		// order of insertion.
		assertEquals(List.of(GesteeyysPcVariantsModBlocks.PCDP_PT, GesteeyysPcVariantsModBlocks.PC_BW, GesteeyysPcVariantsModBlocks.PCXY,
				GesteeyysPcVariantsModBlocks.PCSWSH, GesteeyysPcVariantsModBlocks.PCSM, GesteeyysPcVariantsModBlocks.PCORAS,
				GesteeyysPcVariantsModBlocks.PCHGSS), PATHS.stream().map(TestGame::block).toList());
		for (String path : PATHS) {
			// assertInstanceOf fails unless the item under that id is a block item, and returns it
			// cast, so its block can be compared by identity.
			class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(id(path)), path);
			assertSame(block(path), item.getBlock(), path);
		}
	}

	@Test
	void theCreativeTabListsTheSevenItemsOnceInTheirOrderWithThePcBwAsIcon() {
		class_1761 tab = class_7923.field_44687.get(id("pc_variants"));
		assertEquals("PC Variants", tab.getTitle().getString());
		assertSame(GesteeyysPcVariantsModItems.PC_BW, tab.getIcon().getItem());
		// getEntries runs every listener registered for the tab's key, so equality with PATHS
		// proves each item appears once and in order.
		assertEquals(PATHS, tab.getEntries().stream().map(stack -> class_7923.field_41178.getId(stack.getItem()).getPath()).toList());
	}

	@Test
	void clientSetUpPutsEachBlockOnTheCutoutLayer() {
		for (String path : PATHS)
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block(path)), path);
	}

	@Test
	void eachItemShowsItsOwnTooltipLines() {
		Map<String, List<String>> expected = Map.of("pcdp_pt", List.of("Diamond", "Pearl", "& Platinum"), "pc_bw", List.of("Black & White"), "pcxy",
				List.of("X & Y"), "pcswsh", List.of("Sword & Shield"), "pcsm", List.of("Sun & Moon"), "pcoras", List.of("Omega Ruby & Alpha Sapphire"),
				"pchgss", List.of("HeartGold & SoulSilver"));
		for (String path : PATHS) {
			List<class_2561> lines = new ArrayList<>();
			// The context is null and lines are appended to the list, so the test reads only what
			// the block adds.
			block(path).method_9568(new class_1799(block(path)), SERVER_WORLD, lines, null);
			assertEquals(expected.get(path), lines.stream().map(class_2561::getString).toList(), path);
		}
	}

	@Test
	void aPlacedPcFacesThePlayerAndItsOutlineFollows() {
		for (String path : PATHS)
			for (class_2350 looking : class_2350.HORIZONTAL)
				assertEquals(looking.method_10153(), block(path).method_9605(new class_1750(player(SERVER_WORLD, looking))).method_11654(class_2383.field_11177),
						path + " placed looking " + looking);
		// Every block's outline in every facing is checked among the rules; here, the one a player looking east places.
		class_2248 bw = block("pc_bw");
		// The default state is taken as the north outline, so this relies on the default facing
		// being north.
		List<double[]> north = bw.method_9530(bw.method_9564(), SERVER_WORLD, POS, null).boxes();
		// West is index 3 in CLOCKWISE, so the expected outline is the default one turned three
		// quarters.
		assertEquals(turned(north, CLOCKWISE.indexOf(class_2350.field_11039)), outline(bw.method_9605(new class_1750(player(SERVER_WORLD, class_2350.field_11034)))));
	}

	@Test
	void usingAPcRunsPcOnceAsThePlayerOnTheServerAndNothingOnTheClient() {
		// This is the command manager's own list, not a copy, so its size after each use shows
		// what that use ran.
		List<class_2170.Ran> ran = SERVER.method_3734().ran();
		// The client world shares SERVER, so only the client flag differs from the server world.
		class_1937 client = new class_1937(true, SERVER);
		for (String path : PATHS) {
			int before = ran.size();
			assertEquals(class_1269.field_5812, use(block(path), player(client, class_2350.field_11043)), path);
			// Both calls must return SUCCESS, but only the server-side use may add a command.
			assertEquals(before, ran.size(), path + " ran a command in the client world");
			class_1657 player = player(SERVER_WORLD, class_2350.field_11043);
			assertEquals(class_1269.field_5812, use(block(path), player), path);
			assertEquals(before + 1, ran.size(), path);
			class_2168 source = ran.get(before).source();
			assertEquals("pc", ran.get(before).command());
			// The command runs as the player: named Tester, at the player's position, with
			// permission level 4 and the player as entity.
			assertEquals(List.of("Tester", player.method_19538(), 4, player), List.of(source.name(), source.position(), source.permissionLevel(), source.entity()));
		}
	}

	/**
	 * Uses the block in its default state at POS with the main hand, with a hit at the player's
	 * position on the south side.
	 */
	private static class_1269 use(class_2248 block, class_1657 player) {
		return block.method_9534(block.method_9564(), player.method_37908(), POS, player, class_1268.field_5808,
				new class_3965(player.method_19538(), class_2350.field_11035));
	}

	@Test
	void aBrokenPcDropsOneOfItselfWhenItsLootGivesNothing() {
		for (String path : PATHS) {
			// The loot context holds only the world, so the block's loot gives nothing; the single
			// drop must come from the block itself.
			List<class_1799> drops = block(path).method_9560(block(path).method_9564(), new class_8567.class_8568(SERVER_WORLD));
			assertEquals(1, drops.size(), path);
			assertSame(class_7923.field_41178.get(id(path)), drops.get(0).getItem(), path);
			assertEquals(1, drops.get(0).getCount(), path);
		}
	}

	@Test
	void eachBlockHasItsStatesModelsTextureAndThePickaxeTag() throws Exception {
		String assets = "assets/" + GesteeyysPcVariantsMod.MODID + "/";
		for (String path : PATHS) {
			JsonObject variants = json(assets + "blockstates/" + path + ".json").getAsJsonObject("variants");
			String model = GesteeyysPcVariantsMod.MODID + ":block/" + path;
			for (class_2350 facing : CLOCKWISE) {
				JsonObject variant = variants.getAsJsonObject("facing=" + facing);
				assertEquals(model, variant.get("model").getAsString(), path);
				// A variant with no y means no turn, so north needs none, while east, south and
				// west need 90, 180 and 270.
				int y = variant.has("y") ? variant.get("y").getAsInt() : 0;
				assertEquals(CLOCKWISE.indexOf(facing) * 90, y, path + " " + facing);
			}
			String texture = json(assets + "models/block/" + path + ".json").getAsJsonObject("textures").get("all").getAsString();
			// A texture id such as namespace:path loses everything up to the colon; with no colon,
			// indexOf gives -1, so the whole string stays.
			assertNotNull(getClass().getClassLoader().getResource(assets + "textures/" + texture.substring(texture.indexOf(':') + 1) + ".png"), path);
			assertEquals(model, json(assets + "models/item/" + path + ".json").get("parent").getAsString(), path);
			// Matching the quoted id keeps one id from matching inside a longer id in the tag's
			// text.
			assertTrue(json("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values").toString().contains("\"" + id(path) + "\""), path);
		}
	}

	private JsonObject json(String resource) throws Exception {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
			// A missing resource fails with its name here, rather than with an exception inside
			// the parser.
			assertNotNull(in, resource);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
