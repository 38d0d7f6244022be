/*
 * Checks both the registries the mod fills and the resource files they rely on. After loading the
 * mod once, it compares item and block ids, tab membership, the mug's block link, the tab icon and
 * the missing search bar. It then reads mods.toml, pack.mcmeta and the English lang file, and for
 * every registered item and block requires a name key and a model whose textures exist, following
 * model parents that stay in this mod.
 */
package net.mcreator.howhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.Strictness;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.howhats.init.HowhatsModBlocks;
import net.mcreator.howhats.init.HowhatsModItems;
import net.mcreator.howhats.init.HowhatsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HowhatsModTest {
	private static final Path ASSETS = Path.of("src/main/resources/assets/howhats");
	/**
	 * Strict parsing makes non-standard JSON, such as unquoted names, fail here instead of being
	 * read leniently.
	 */
	private static final Gson GSON = new GsonBuilder().setStrictness(Strictness.STRICT).create();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loader returns the @Mod value, so this also ties the annotation to the id the paths
		// below use.
		assertEquals("howhats", ModLoader.load(HowhatsMod.class));
	}

	@Test
	void registersTheHatsAndTheMugInTheTab() {
		// Only the howhats namespace is stripped, so howhats:top_hat becomes top_hat while an id
		// from any other namespace keeps its prefix and breaks the set equality.
		assertEquals(Set.of("police_hat", "dunce_hat", "lobter_mug", "party_hat", "top_hat", "sombrero", "judges_wig", "nibbiti_hat", "headphones", "plauge_mask", "eyepatch", "borgor_hat", "western_hat"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).map(id -> id.replace("howhats:", "")).collect(Collectors.toSet()));
		assertEquals(Set.of(new ResourceLocation("howhats", "lobter_mug")), ForgeRegistries.BLOCKS.getKeys());
		// This includes the mug's block item, so it must share the hats' tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(HowhatsModTabs.TAB_HOW_HATS, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(HowhatsModBlocks.LOBTER_MUG.get(), ((BlockItem) HowhatsModItems.LOBTER_MUG.get()).m_40614_());
		assertSame(HowhatsModItems.POLICE_HAT.get(), HowhatsModTabs.TAB_HOW_HATS.m_6976_().m_41720_());
		assertFalse(HowhatsModTabs.TAB_HOW_HATS.hasSearchBar());
	}

	@Test
	void everyIdHasItsNameModelAndTexture() throws IOException {
		assertTrue(Files.readString(Path.of("src/main/resources/META-INF/mods.toml")).contains("modId=\"howhats\""));
		assertEquals(9, json(Path.of("src/main/resources/pack.mcmeta")).getAsJsonObject("pack").get("pack_format").getAsInt());
		JsonObject lang = json(ASSETS.resolve("lang/en_us.json"));
		assertTrue(lang.has("itemGroup.tabhow_hats"));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The lang key depends on the kind: the block item lobter_mug needs
			// block.howhats.lobter_mug, a hat such as police_hat needs item.howhats.police_hat.
			String kind = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block" : "item";
			assertTrue(lang.has(kind + ".howhats." + id.m_135815_()), id.toString());
			// Block items are held to an item model too, under item/ like the hats.
			assertModel("item/" + id.m_135815_());
		}
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(lang.has("block.howhats." + id.m_135815_()), id.toString());
			// Each variant's model id has the howhats namespace stripped, so howhats:x is read
			// from models/x.json.
			for (JsonElement variant : json(ASSETS.resolve("blockstates/" + id.m_135815_() + ".json")).getAsJsonObject("variants").asMap().values())
				assertModel(variant.getAsJsonObject().get("model").getAsString().replace("howhats:", ""));
		}
	}

	/** The model parses, each texture it names exists, and so on up its parents in this mod. */
	private static void assertModel(String model) throws IOException {
		// A missing or malformed model file throws and fails the calling test.
		JsonObject json = json(ASSETS.resolve("models/" + model + ".json"));
		if (json.has("textures"))
			for (JsonElement texture : json.getAsJsonObject("textures").asMap().values())
				assertTrue(Files.isRegularFile(ASSETS.resolve("textures/" + texture.getAsString().replace("howhats:", "") + ".png")), model);
		// No parent gives an empty string, which fails the prefix check and ends the recursion;
		// parents outside this mod are not followed.
		String parent = json.has("parent") ? json.get("parent").getAsString() : "";
		if (parent.startsWith("howhats:"))
			assertModel(parent.replace("howhats:", ""));
	}

	private static JsonObject json(Path file) throws IOException {
		// The whole file is read at once; a missing file throws an IOException that fails the
		// test.
		return GSON.fromJson(Files.readString(file), JsonObject.class);
	}
}
