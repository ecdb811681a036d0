// Stand-in for the game's armour layer (Minecraft 1.16.5 with Forge): asks a worn piece for its model and texture
// and draws the model's parts of the piece's slot.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import javax.imageio.ImageIO;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class BipedArmorLayer {
	public static final String[] PART_NAMES = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public static final int FULL_BRIGHT = 0xF000F0, NO_OVERLAY = 0xA0000;

	/** The piece's own model from Forge's getArmorModel, or the default model where that gives null. */
	public static BipedModel<?> model(LivingEntity wearer, ItemStack stack, EquipmentSlotType slot, BipedModel<?> defaultModel) {
		BipedModel<?> model = stack.getItem().getArmorModel(wearer, stack, slot, defaultModel);
		return model == null ? defaultModel : model;
	}

	/** The names of the model's parts that were built for another model. */
	public static List<String> replacedParts(BipedModel<?> model) {
		List<String> replaced = new ArrayList<>();
		ModelRenderer[] parts = model.parts();
		for (int i = 0; i < parts.length; i++)
			if (parts[i].model != model)
				replaced.add(PART_NAMES[i]);
		return replaced;
	}

	/** Draws the parts the game shows for a slot: head; body and arms; body and legs; legs. */
	public static void render(BipedModel<?> model, EquipmentSlotType slot, MatrixStack matrixStack, IVertexBuilder buffer) {
		int[] shown = slot == EquipmentSlotType.HEAD ? new int[]{0} : slot == EquipmentSlotType.CHEST ? new int[]{1, 2, 3}
				: slot == EquipmentSlotType.LEGS ? new int[]{1, 4, 5} : new int[]{4, 5};
		ModelRenderer[] parts = model.parts();
		for (int i : shown)
			parts[i].func_228308_a_(matrixStack, buffer, FULL_BRIGHT, NO_OVERLAY);
	}

	/** Whether a texture such as "miraculousfan:textures/x.png" loads from assets/miraculousfan/textures/x.png on the class path. */
	public static boolean textureLoads(String location) {
		ResourceLocation name = new ResourceLocation(location);
		URL url = BipedArmorLayer.class.getClassLoader().getResource("assets/" + name.getNamespace() + "/" + name.getPath());
		try {
			return url != null && ImageIO.read(url) != null;
		} catch (IOException e) {
			return false;
		}
	}
}
