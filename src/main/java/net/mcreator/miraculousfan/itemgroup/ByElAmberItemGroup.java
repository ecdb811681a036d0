/*
 * Registers a creative-inventory tab keyed "tabby_alex_sample" that uses a single HunterItem as
 * its icon and shows no search bar. initElements builds the tab and stores it in the static tab
 * field, which stays null until that call.
 */
package net.mcreator.miraculousfan.itemgroup;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.item.HunterItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousfanModElements.ModElement.Tag
public class ByElAmberItemGroup extends MiraculousfanModElements.ModElement {
	public static ItemGroup tab;

	public ByElAmberItemGroup(MiraculousfanModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabby_alex_sample") {
			// Client-only; HunterItem.item is read on each call, not when the tab is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HunterItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// With no search bar, this tab keeps the default background, unlike the two skin
				// tabs, which set item_search.png.
				return false;
			}
		};
	}
}
