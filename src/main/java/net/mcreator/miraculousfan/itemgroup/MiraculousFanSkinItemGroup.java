/*
 * Registers a creative-inventory tab keyed "tabmiraculous_fan_skin" that uses a UNIFYItem as its
 * icon and has a searchable item list. The tab exists only after initElements runs and fills the
 * static tab field.
 */
package net.mcreator.miraculousfan.itemgroup;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.item.UNIFYItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiraculousfanModElements.ModElement.Tag
public class MiraculousFanSkinItemGroup extends MiraculousfanModElements.ModElement {
	public static ItemGroup tab;

	public MiraculousFanSkinItemGroup(MiraculousfanModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The background setter returns the same group it was called on, so the whole chained
		// expression can be assigned straight to tab.
		tab = (new ItemGroup("tabmiraculous_fan_skin") {
			// Client-only; UNIFYItem.item is read on each call, not when the tab is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UNIFYItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Kept true to match the item_search.png background, which has space for the
				// search text field.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
