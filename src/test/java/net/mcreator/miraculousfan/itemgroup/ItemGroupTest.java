/*
 * Checks the mod's three creative tabs. Before loading the icon is empty, and after loading each
 * tab must have its translation key, its holder item as icon, its search-bar flag and exactly its
 * own items.
 */
package net.mcreator.miraculousfan.itemgroup;

import net.mcreator.miraculousfan.item.HunterItem;
import net.mcreator.miraculousfan.item.LogItem;
import net.mcreator.miraculousfan.item.UNIFYItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemGroupTest {
	@Test
	void tabsShowTheirIconsSearchBarsAndSets() throws Exception {
		ModLoader.construct();
		// the items are not registered yet, so the icon holder is still null
		assertTrue(MiraculousFanSkinItemGroup.tab.func_78016_d().isEmpty());

		// Loading registers the items and fills the holders that the icons read.
		ModLoader.load();
		check(MiraculousFanSkinItemGroup.tab, "itemGroup.tabmiraculous_fan_skin", UNIFYItem.item, true, "unify",
				"bee_fox butterfly_fox cat_fox cat_rabbit eagle_rabbit fox_bug fox_eagle fox_monkey horse_fox multi_rabbit peacock_fox rabbit_fox snake_fox turtle_fox");
		assertEquals("item_search.png", MiraculousFanSkinItemGroup.tab.getBackgroundImageName());
		check(FanSkinsItemGroup.tab, "itemGroup.tabfan_skins", LogItem.item, true, "log", "mister_bug pigella vulpez_rosso");
		// This is the only tab expected to have no search bar.
		check(ByElAmberItemGroup.tab, "itemGroup.tabby_alex_sample", HunterItem.item, false, "hunter", "lady_bee_by_amber pega_bug_by_amber");
		// Every tab ever built is counted, so any extra tab fails here.
		assertEquals(3, ItemGroup.GROUPS.size());
	}

	/**
	 * Expects the tab's items to be its icon item plus a helmet, chestplate and boots for each
	 * set, so "log" with "mister_bug pigella vulpez_rosso" gives 1 + 9 = 10 ids.
	 */
	private static void check(ItemGroup tab, String key, Item icon, boolean searchBar, String iconName, String sets) {
		assertEquals(key, tab.getTranslationKey());
		// The icon must be the very object that was registered, not just an equal one.
		assertSame(icon, tab.func_78016_d().getItem());
		assertEquals(searchBar, tab.hasSearchBar());
		Set<String> expected = new HashSet<>();
		expected.add("miraculousfan:" + iconName);
		for (String set : sets.split(" "))
			for (String piece : new String[]{"_helmet", "_chestplate", "_boots"})
				expected.add("miraculousfan:" + set + piece);
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab)
				.map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
	}
}
