/*
 * Element with sortid 10, the lowest of these items, so its plain Item "unify" is registered
 * first, in MiraculousFanSkinItemGroup's tab.
 */
package net.mcreator.miraculousfan.item;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.MiraculousFanSkinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousfanModElements.ModElement.Tag
public class UNIFYItem extends MiraculousfanModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered miraculousfan:unify item.
	 */
	@ObjectHolder("miraculousfan:unify")
	public static final Item item = null;

	public UNIFYItem(MiraculousfanModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)).setRegistryName("unify"));
	}
}
