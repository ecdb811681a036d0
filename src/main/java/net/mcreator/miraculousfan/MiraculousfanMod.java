/*
 * Registers the mod's items: the elements field fills a supplier list before the constructor body
 * runs, and the Item registry event turns that list into items.
 */
package net.mcreator.miraculousfan;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("miraculousfan")
public class MiraculousfanMod {
	public final MiraculousfanModElements elements = new MiraculousfanModElements();

	public MiraculousfanMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes its Item only now, and the items are passed in sortid order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
