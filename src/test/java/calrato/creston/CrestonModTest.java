/*
 * Loads the mod once via ModLoader, then checks the static registries and tab list: 36 blocks of
 * the classes their paths name, one BlockItem per block under its id, and three tabs with fixed
 * order, icons and item counts.
 */
package calrato.creston;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrestonModTest {
	/**
	 * Runs once per class; the registries and CreativeModeTab.TABS are static, so every test reads
	 * the state of this single load.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(CrestonMod.class);
	}

	@Test
	void registersEachBlockFromItsOwnClass() {
		assertEquals(36, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> e : ForgeRegistries.BLOCKS.getEntries()) {
			String path = e.getKey().m_135815_();
			assertEquals("creston:" + path, e.getKey().toString());
			// Each class is named after its path, but for the one that keeps its path and swaps its class.
			String name = path.equals("traffic_light_top_on") ? "TrafficLightTopOnWhiteBorder"
					: Arrays.stream(path.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			// Example: junction_white_line_corner_slab capitalises word by word to
			// JunctionWhiteLineCornerSlab, so the class must be JunctionWhiteLineCornerSlabBlock.
			assertEquals(name + "Block", e.getValue().getClass().getSimpleName());
			assertEquals(path.endsWith("_slab"), e.getValue() instanceof SlabBlock, path);
		}
	}

	@Test
	void givesEachBlockAnItemWithTheSameIdInItsTab() {
		assertEquals(36, ForgeRegistries.ITEMS.getEntries().size());
		// Fetches the item under the block's own key and casts it, so an item that is not a
		// BlockItem throws; assertSame requires the identical block object.
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> assertSame(e.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(e.getKey())).block));
		Map<String, Long> perTab = ForgeRegistries.ITEMS.getEntries().stream().collect(Collectors.groupingBy(e -> e.getValue().tab.label, Collectors.counting()));
		// The counts sum to 36, the item total, so no item may sit in any other tab.
		assertEquals(Map.of("tabcreston_road_markings_double_tab", 10L, "tabcreston_road_markings_tab", 10L, "tabcreston_street_furniture_tab", 16L), perTab);
	}

	@Test
	void makesThreeTabsWithTheirIconsAndNoSearchBar() {
		assertEquals(List.of("tabcreston_road_markings_tab", "tabcreston_road_markings_double_tab", "tabcreston_street_furniture_tab"), CreativeModeTab.TABS.stream().map(tab -> tab.label).toList());
		// An icon item missing from ITEMS gets a null key, failing here with a
		// NullPointerException.
		assertEquals(List.of("central_white_line", "double_yellow_line_straight", "smooth_stone_kurb_to_cut_tuff"), CreativeModeTab.TABS.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.m_6976_().item).m_135815_()).toList());
		// The stub's hasSearchBar returns false, so only a tab overriding it can fail this.
		CreativeModeTab.TABS.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.label));
	}
}
