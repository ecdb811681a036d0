/*
 * Defines three armor pieces (head, chest and feet) that share one material and draw custom shapes
 * on the wearer. initElements queues one supplier per piece into elements.items, so each ArmorItem
 * is only built when its supplier is called. After registration, Forge's ObjectHolder lookup fills
 * the static Item fields by registry name. On the client, each piece's getArmorModel builds a
 * fresh BipedModel and swaps in matching parts from a new ModelFoxBug, whose constructor lays out
 * the boxes, while getArmorTexture names the image those boxes sample.
 */
package net.mcreator.miraculousfan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
public class HorseFoxItem extends MiraculousfanModElements.ModElement {
	/**
	 * These stay null here until Forge's ObjectHolder injection sets each one to the item
	 * registered under the quoted id, so reading them before registry events yields null.
	 */
	@ObjectHolder("miraculousfan:horse_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:horse_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:horse_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:horse_fox_boots")
	public static final Item boots = null;
	public HorseFoxItem(MiraculousfanModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// All three item suppliers below capture this single material instance, so any change here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's armor index (feet 0, legs 1, chest 2, head 3) picks
			// a base value that is scaled by 25, so HEAD gives 11 * 25 = 275, CHEST 16 * 25 = 400
			// and FEET 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Defense points use the same indexing: HEAD 5, CHEST 9 and FEET 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no stack, so no item acts as a repair material for this
			// set.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "horse_fox";
			}

			// Toughness is 0, and the next method also returns 0 for knockback resistance.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because a supplier is passed, the ArmorItem is created at registration time rather than
		// here; the anonymous subclass adds the custom model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and only the head part is replaced; every
				// other part keeps the boxes BipedModel(1.0f) creates.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new HorseFoxItem.ModelFoxBug().Head;
				// Sneaking and child state are copied from the wearer and riding state from the
				// default model, so the replacement parts pose like vanilla armor; without these
				// lines they would stay upright while crouching and stay full size on a child.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/horsefox2.png";
			}
		}.setRegistryName("horse_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new ModelFoxBug, so one chest call builds three
				// model instances, and no part is shared between calls.
				armorModel.field_78115_e = new HorseFoxItem.ModelFoxBug().Body;
				armorModel.field_178724_i = new HorseFoxItem.ModelFoxBug().LeftArm;
				armorModel.field_178723_h = new HorseFoxItem.ModelFoxBug().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/horsefox.png";
			}
		}.setRegistryName("horse_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The feet piece replaces both leg parts of the biped model.
				armorModel.field_178722_k = new HorseFoxItem.ModelFoxBug().LeftLeg;
				armorModel.field_178721_j = new HorseFoxItem.ModelFoxBug().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/horsefox.png";
			}
		}.setRegistryName("horse_fox_boots"));
	}

	/**
	 * Holds ten parts, and the four cube_r parts are attached as children of Head, so they take on
	 * its pivot and rotation when it renders or turns.
	 */
	public static class ModelFoxBug extends EntityModel<Entity> {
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

		public ModelFoxBug() {
			// The texture is treated as 64 by 64 pixels, and every texture offset below indexes
			// into that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head shell is 8x8x8 starting at (-4,-8,-4), inflated by 0.5 so it sits just
			// outside the player's own head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Two 2x6x2 posts span y -14 to -8 and rest on top of the head box at y -8, one at x
			// 2..4 and one at -4..-2. The second post reuses texture offset (0,0).
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Rotations are in radians: 0.5236 is about pi/6 (30 degrees) around z, and the sign
			// flips for cube_r3 and cube_r4.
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
			// The body and all four limbs are inflated by 0.25, half the head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at shoulder height y 2 and 5 units to either side. The right box
			// spans x -3..1 and the left spans -1..3, so each hangs outward from its pivot.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at hip height y 12, 1.9 units either side of centre.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws each top-level part with the given light and overlay, and the cube_r children are
		 * drawn through Head. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation angles, in radians, rather than adding to the current
		 * ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The arms swing by cos(limbSwing * 0.6662), with the right arm offset by pi so the two
		 * arms move opposite. The legs use cos(limbSwing) with the left one negated. For example,
		 * limbSwing 0 and limbSwingAmount 1 give right arm -1, left arm 1, left leg -1 and right
		 * leg 1 radian.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 gives 45 / 57.295776, about 0.785 radians.
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1.0F * limbSwingAmount;
		}
	}
}
