/*
 * Registers three wearable armor pieces (head, chest and feet) that share one armor material, and
 * supplies a custom 3D model for drawing them on the wearer. initElements builds the material,
 * then queues one supplier per piece into elements.items. When one of these items is drawn, its
 * getArmorModel builds a fresh ModelBeeFox and moves only the matching parts into a new
 * BipedModel. Its getArmorTexture names the image to paint on those parts. The static fields
 * receive the registered items by name, and ModelBeeFox builds its part tree in its constructor.
 */
package net.mcreator.miraculousfan.item;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.MiraculousFanSkinItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiraculousfanModElements.ModElement.Tag
public class BeeFoxItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field once registration has run.
	 * Until then the field reads null, so nothing may use it during early loading.
	 */
	@ObjectHolder("miraculousfan:bee_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:bee_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:bee_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:bee_fox_boots")
	public static final Item boots = null;
	public BeeFoxItem(MiraculousfanModElements instance) {
		super(instance, 25);
	}

	/**
	 * The material built here is captured by all three suppliers below, so every piece reads the
	 * same values from one object.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four entries, and the entry is multiplied by 25: index
			// 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index lookup, but without scaling: index 2 gives 6, and indices 0 and 3 both
			// give 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bee_fox";
			}

			// This method and the next both return zero for every piece.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is not built here but only when the supplier is called. setRegistryName is
		// applied to the new instance before it is handed back.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call makes a new BipedModel and replaces only its head part with
				// ModelBeeFox's Head, which carries its four child parts along.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBeeFox().Head;
				// These three lines copy per-call state from living and from defaultModel onto the
				// fresh model, which would otherwise keep the values set by its constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads its own texture file, while the chest and feet pieces share
				// beefox.png.
				return "miraculousfan:textures/beefox2.png";
			}
		}.setRegistryName("bee_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line constructs a separate ModelBeeFox just to take one part, so Body,
				// LeftArm and RightArm come from three different instances.
				armorModel.field_78115_e = new ModelBeeFox().Body;
				armorModel.field_178724_i = new ModelBeeFox().LeftArm;
				armorModel.field_178723_h = new ModelBeeFox().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/beefox.png";
			}
		}.setRegistryName("bee_fox_chestplate"));
		// The FEET piece supplies both leg parts from the model, so it covers the legs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelBeeFox().LeftLeg;
				armorModel.field_178721_j = new ModelBeeFox().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/beefox.png";
			}
		}.setRegistryName("bee_fox_boots"));
	}

	/**
	 * Holds the part tree. Head owns four child renderers, and the other five parts are
	 * independent roots.
	 */
	public static class ModelBeeFox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelBeeFox() {
			// Set before any part is created, because each ModelRenderer built with this model
			// takes its texture size from it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box's corner is (-4, -8, -4) and its size is 8x8x8, grown by 0.5 on every side,
			// so it spans -4.5 to 4.5 on x.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This box and the next mirror each other across x = 0. This one spans x 2 to 4 and
			// the next spans -4 to -2, both running from y -13 to -7.
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -13.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// cube_r1 to cube_r4 sit at Head's origin and are attached as its children, so they
			// follow Head's rotation and are drawn with it. Each child keeps its own fixed tilt in
			// radians.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.5236F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.5236F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.829F, 0.0F, -0.5236F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, -0.5236F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body is inflated by 0.25, less than the head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at x = ±5, y = 2. The right box runs from x -3 to 1 around its pivot
			// and the left from -1 to 3, so each arm reaches outward from the body.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at y 12, the bottom edge of the body's 12-unit-tall box, and sit 1.9
			// to either side of center.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Only the six root parts are drawn directly. The four cube_r parts are reached through
		 * Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes the three angles in radians straight onto the part, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm uses the MathHelper cosine with π added, half a cycle from the left
			// arm. At limbSwing 0 and limbSwingAmount 1, it gets cos(π) = -1 while the left arm
			// gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at rate 1.0 with opposite signs: at limbSwing 0 and amount 0.5, the
			// left leg gets -0.5 and the right leg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
