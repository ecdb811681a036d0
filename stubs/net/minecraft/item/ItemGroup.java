// Stand-in for the game's ItemGroup (Minecraft 1.16.5): a creative-inventory tab; every tab made is kept in order.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** createIcon. */
	public abstract ItemStack func_78016_d();

	/** setBackgroundImageName. */
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	/** Forge's search-bar flag. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
