/*
 * Checks that loading the mod registers exactly the expected 60 items, in the order the elements'
 * sortids give. It also checks that Forge's object holders then point at the registered items.
 */
package net.mcreator.miraculousfan;

import net.mcreator.miraculousfan.item.CatFoxItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class MiraculousfanModTest {
	@Test
	void loadingRegistersEveryItemInSortidOrderAndFillsTheHolders() throws Exception {
		ModLoader.load();
		List<String> expected = new ArrayList<>();
		// A trailing star stands for a helmet, chestplate and boots set, so "pigella*" adds
		// pigella_helmet, pigella_chestplate and pigella_boots, while "hunter" adds just itself.
		for (String element : ("unify bee_fox* fox_bug* turtle_fox* fox_monkey* multi_rabbit* eagle_rabbit* pigella* hunter cat_rabbit* log"
				+ " vulpez_rosso* mister_bug* lady_bee_by_amber* butterfly_fox* cat_fox* fox_eagle* horse_fox* peacock_fox* snake_fox* rabbit_fox*"
				+ " pega_bug_by_amber*").split(" "))
			if (element.endsWith("*"))
				for (String piece : new String[]{"_helmet", "_chestplate", "_boots"})
					expected.add("miraculousfan:" + element.replace("*", piece));
			else
				expected.add("miraculousfan:" + element);
		// There are 3 plain items plus 19 sets of 3 pieces.
		assertEquals(60, expected.size());
		assertEquals(expected, ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));

		assertNotNull(CatFoxItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("miraculousfan:cat_fox_helmet")), CatFoxItem.helmet);
		// No cat_fox leggings appear in the expected list, so that holder must stay null.
		assertNull(CatFoxItem.legs);
	}
}
