/*
 * Element with sortid 45 that adds one plain Item, registered as "hunter" and shown in
 * ByElAmberItemGroup's tab.
 */
package net.mcreator.miraculousfan.item;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.ByElAmberItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousfanModElements.ModElement.Tag
public class HunterItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge fills this final field from the registry once miraculousfan:hunter is registered, and
	 * it is null before that.
	 */
	@ObjectHolder("miraculousfan:hunter")
	public static final Item item = null;

	public HunterItem(MiraculousfanModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ByElAmberItemGroup.tab)).setRegistryName("hunter"));
	}
}
