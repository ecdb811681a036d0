/*
 * Loads the mod, then checks every registered ArmorItem against its material and slot. For each
 * piece it checks durability and defence, the model Forge's armour hook returns, the pose flags on
 * that model and whether its texture loads.
 */
package net.mcreator.miraculousfan.item;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ArmorItemTest {
	@Test
	void everyPieceTakesItsStatsPartsFlagsAndTextureFromItsSlot() throws Exception {
		ModLoader.load();
		LivingEntity wearer = new LivingEntity();
		// Each flag set here must show up on the piece's model below.
		wearer.setSneaking(true);
		wearer.setChild(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1.0F);
		defaultModel.field_217113_d = true;
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			String name = armor.getRegistryName().getPath();
			int index = slot.func_188454_b();
			// Durability is a per-slot base, indexed FEET 0 to HEAD 3, times 25, or times 30 for
			// mister_bug pieces. A helmet gives 11 × 25 = 275, and a mister_bug chestplate gives
			// 16 × 30 = 480.
			assertEquals(new int[]{13, 15, 16, 11}[index] * (name.startsWith("mister_bug") ? 30 : 25), armor.getMaxDamage(), name);
			assertEquals(armor.getArmorMaterial().func_200902_b(slot), armor.getDamageReduceAmount(), name);

			ItemStack stack = new ItemStack(armor, 1);
			BipedModel<?> model = BipedArmorLayer.model(wearer, stack, slot, defaultModel);
			List<String> parts = name.endsWith("_helmet") ? Arrays.asList("head")
					: name.endsWith("_chestplate") ? Arrays.asList("body", "right_arm", "left_arm") : Arrays.asList("right_leg", "left_leg");
			// Anything that is not a helmet or chestplate must sit in FEET, index 0, so a leggings
			// piece would fail here.
			assertEquals(name.endsWith("_helmet") ? 3 : name.endsWith("_chestplate") ? 2 : 0, index, name);
			// The listed parts must be built for a model other than the one returned, and the rest
			// for that model itself.
			assertEquals(parts, BipedArmorLayer.replacedParts(model), name);
			assertTrue(model.field_228270_o_ && model.field_217113_d && model.field_217114_e, name);
			assertTrue(BipedArmorLayer.textureLoads(armor.getArmorTexture(stack, wearer, slot, null)), name);
		}
		// There are 19 sets of 3 pieces each.
		assertEquals(57, pieces);
	}
}
