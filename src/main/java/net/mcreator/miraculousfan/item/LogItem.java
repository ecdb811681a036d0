/*
 * Element with sortid 52 that adds one plain Item, registered as "log" in FanSkinsItemGroup's tab.
 */
package net.mcreator.miraculousfan.item;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.FanSkinsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousfanModElements.ModElement.Tag
public class LogItem extends MiraculousfanModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered miraculousfan:log item, which ItemGroupTest
	 * expects as that tab's icon.
	 */
	@ObjectHolder("miraculousfan:log")
	public static final Item item = null;

	public LogItem(MiraculousfanModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FanSkinsItemGroup.tab)).setRegistryName("log"));
	}
}
