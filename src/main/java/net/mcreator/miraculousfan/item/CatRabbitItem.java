/*
 * Registers a rabbit-eared armor set built the same way as the cat-fox set: one shared material,
 * three supplier-created ArmorItem pieces for head, chest and feet, and a custom player-shaped
 * model. Each piece's getArmorModel builds a new BipedModel, copies in the needed ModelRabbitCat
 * parts and per-entity values, and getArmorTexture chooses between two texture files. The static
 * @ObjectHolder fields are populated by Forge from the matching registry names after registration.
 */
package net.mcreator.miraculousfan.item;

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
public class CatRabbitItem extends MiraculousfanModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so code reading it early gets null.
	 */
	@ObjectHolder("miraculousfan:cat_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:cat_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:cat_rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:cat_rabbit_boots")
	public static final Item boots = null;

	public CatRabbitItem(MiraculousfanModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Created once and captured by every supplier below, so all pieces of this set report
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 25; index 3, for example,
				// gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing unscaled, with lower entries than the cat-fox table;
				// index 1 returns 5 here.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cat_rabbit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registered as a supplier, so the item is only built when elements.items is consumed, and
		// setRegistryName runs on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new BipedModel and a new ModelRabbitCat, so nothing carries
				// over between wearers; only the head part is replaced.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelRabbitCat().Head;

				// Two values are taken from the wearer and the middle one is copied from the
				// default model, so the returned model matches the current entity on every call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads rabbitcat2.png while the chest and feet pieces read
				// rabbitcat.png.
				return "miraculousfan:textures/rabbitcat2.png";
			}
		}.setRegistryName("cat_rabbit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, left arm and right arm each come from their own new ModelRabbitCat, so
				// this call constructs three whole models to use one part of each.
				armorModel.field_78115_e = new ModelRabbitCat().Body;

				armorModel.field_178724_i = new ModelRabbitCat().LeftArm;
				armorModel.field_178723_h = new ModelRabbitCat().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/rabbitcat.png";
			}
		}.setRegistryName("cat_rabbit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Just the two leg parts are replaced, leaving the other parts of the new
				// BipedModel at their defaults.
				armorModel.field_178722_k = new ModelRabbitCat().LeftLeg;

				armorModel.field_178721_j = new ModelRabbitCat().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/rabbitcat.png";
			}
		}.setRegistryName("cat_rabbit_boots"));
	}

	/**
	 * Unlike the cat-fox model, some head pieces here are nested two levels deep, so a child's
	 * rotation applies on top of its parent's.
	 */
	public static class ModelRabbitCat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelRabbitCat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			// cube_r1 and cube_r2 share the pivot (0, 0, -1) with roll 0.3054 and -0.3054; their
			// 3x7x2 boxes span x -1 to 2 and x -2 to 1, mirrored about the centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(10, 48).func_228303_a_(-1.0F, -14.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2_r1 = new ModelRenderer(this);
			// This child is attached to cube_r1 rather than Head; its pivot y of 24 plus the box
			// top of -35 puts the box top at y -11 in cube_r1's space, near the ear box's top end.
			cube_r2_r1.func_78793_a(0.0F, 24.0F, 1.0F);
			cube_r1.func_78792_a(cube_r2_r1);
			// Adds pitch 0.0436 and roll 0.2182 on top of cube_r1's own roll, so the final tilt is
			// the two rotations combined.
			setRotationAngle(cube_r2_r1, 0.0436F, 0.0F, 0.2182F);
			cube_r2_r1.func_78784_a(24, 0).func_228303_a_(-7.0F, -35.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, -14.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r3_r1 = new ModelRenderer(this);
			// Mirrors cube_r2_r1 under cube_r2: same pivot and pitch, negated roll, and a box at x
			// 5 to 7 instead of x -7 to -5.
			cube_r3_r1.func_78793_a(0.0F, 24.0F, 1.0F);
			cube_r2.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0436F, 0.0F, -0.2182F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -35.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Torso and limbs use 0.25 inflation against the head's 0.5; arm pivots at x -5 and 5
			// and leg pivots at x -1.9 and 1.9 keep left and right sides symmetric.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the six top-level parts, each with the caller's matrix stack, light and
			// overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three rotation fields at once; used only during construction for the tilted
		 * head pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// If limbSwingAmount is 0 all four limb rotations are 0; otherwise the arms' arguments
			// differ by π and the legs use one argument with opposite signs, so each pair moves
			// out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π: a headPitch of 45 becomes about
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
