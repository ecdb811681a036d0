// Example for the stand-in game: loads the mod as Forge would and shows what the game would show of it.
// Arguments: registry names of armour pieces to put on a player, and the words "sneaking" and "child" for the wearer.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class Main {
	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this loads the
	 * mod, prints its items and tabs, then describes and draws each armour piece named in the
	 * arguments.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());

		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println("  " + group.getTranslationKey() + ": icon " + (icon.isEmpty() ? "(empty)" : icon.getItem().getRegistryName())
					+ ", search bar " + group.hasSearchBar() + ", background " + group.getBackgroundImageName());
			System.out.println("    items: " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(" ")));
		}

		List<String> words = Arrays.asList(args);
		LivingEntity wearer = new LivingEntity();
		wearer.setSneaking(words.contains("sneaking"));
		wearer.setChild(words.contains("child"));
		for (String name : args) {
			if (name.equals("sneaking") || name.equals("child"))
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : ModLoader.modId() + ":" + name));
			if (!(item instanceof ArmorItem)) {
				System.out.println(name + ": " + (item == null ? "not registered" : "not armour") + ", skipped");
				continue;
			}
			ArmorItem armor = (ArmorItem) item;
			ItemStack stack = new ItemStack(armor, 1);
			System.out.println(armor.getRegistryName() + ": slot " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage()
					+ ", defence " + armor.getDamageReduceAmount() + ", toughness " + armor.getToughness() + ", knockback resistance "
					+ armor.getKnockbackResistance() + ", enchantability " + armor.getArmorMaterial().func_200900_a() + ", material "
					+ armor.getArmorMaterial().func_200897_d());
			BipedModel<?> model = BipedArmorLayer.model(wearer, stack, armor.getEquipmentSlot(), new BipedModel<>(1.0F));
			System.out.println("  model: replaced " + BipedArmorLayer.replacedParts(model) + ", sneak " + model.field_228270_o_
					+ ", sitting " + model.field_217113_d + ", child " + model.field_217114_e);
			String texture = armor.getArmorTexture(stack, wearer, armor.getEquipmentSlot(), null);
			System.out.println("  texture " + texture + (BipedArmorLayer.textureLoads(texture) ? " loads" : " does not load"));
			float[] bounds = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			int[] vertices = {0};
			BipedArmorLayer.render(model, armor.getEquipmentSlot(), new MatrixStack(), (x, y, z, light, overlay) -> {
				vertices[0]++;
				float[] v = {x, y, z};
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], v[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], v[i]);
				}
			});
			System.out.printf("  drawn: %d boxes, %d vertices, from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", vertices[0] / 8, vertices[0],
					bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]);
		}
	}
}
