/*
 * Registers three armor pieces (head, chest and feet) in MiraculousFanSkinItemGroup.tab on a
 * single shared anonymous IArmorMaterial, together with the client-side model used to draw them.
 * On each call, getArmorModel creates a fresh BipedModel, replaces some of its parts with those of
 * a newly built ModelFoxBug, and copies wearer state onto it. ModelFoxBug creates its parts in its
 * constructor and renders them in func_225598_a_, and func_225597_a_ recomputes head and limb
 * rotations from the animation inputs. Items are stored as suppliers in elements.items, so each is
 * constructed only when its supplier runs.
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
public class FoxMonkeyItem extends MiraculousfanModElements.ModElement {
	/**
	 * These stay null until Forge's ObjectHolder injection fills in the item registered under each
	 * name, despite the final modifier.
	 */
	@ObjectHolder("miraculousfan:fox_monkey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:fox_monkey_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:fox_monkey_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:fox_monkey_boots")
	public static final Item boots = null;
	public FoxMonkeyItem(MiraculousfanModElements instance) {
		super(instance, 37);
}

	@Override
	public void initElements() {
		// All three pieces below use this one material object, so any value changed here applies
		// to helmet, chestplate and boots at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from slot.func_188454_b() selects a base from four entries, which is
			// then multiplied by 25, so index 1 yields 15 * 25 = 375. Any index beyond 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Indexed the same way but unscaled: index 2 yields 6, index 1 yields 5, and indices 0
			// and 3 yield 2.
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

			// Under @OnlyIn(Dist.CLIENT), Forge removes this method outside the client, so common
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fox_monkey";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Wrapping the item in a lambda delays building the ArmorItem subclass and setting its
		// registry name until the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			// A new BipedModel is built on every call, and only its head part is taken from
			// ModelFoxBug. The remaining parts are left as BipedModel(1f) made them.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel =  new BipedModel(1f);
				armorModel.field_78116_c = new ModelFoxBug().Head;
				// Two of these values come from the wearer and one from defaultModel, so the
				// returned model reflects this call instead of the new model's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}


			// The arguments play no part here. The helmet has a texture of its own, and the
			// chestplate and boots use a shared second one.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/monkeyfox2.png";
			}
		}.setRegistryName("fox_monkey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			// The body and both arms are swapped in, each from a separate new ModelFoxBug. A
			// single call thus constructs three whole models, and the three parts have different
			// owners.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel =  new BipedModel(1f);
				armorModel.field_78115_e = new ModelFoxBug().Body;
				armorModel.field_178724_i = new ModelFoxBug().LeftArm;
				armorModel.field_178723_h = new ModelFoxBug().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}


			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/monkeyfox.png";
			}
		}.setRegistryName("fox_monkey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			// Although this piece is for the FEET slot, only the leg parts are replaced, and head,
			// body and arms remain those of BipedModel(1f).
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel =  new BipedModel(1f);
				armorModel.field_178722_k = new ModelFoxBug().LeftLeg;
				armorModel.field_178721_j = new ModelFoxBug().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}


			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/monkeyfox.png";
			}
		}.setRegistryName("fox_monkey_boots"));
	}

	/**
	 * Each instance builds its parts once and holds them in private final fields. The enclosing
	 * class's armor items can read these fields because Java permits access to private members
	 * inside one top-level class.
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

		/**
		 * Construction follows a fixed sequence, with this model passed to every ModelRenderer:
		 * Head with three boxes first, then four rotated children of Head, then body, arms and
		 * legs.
		 */
		public ModelFoxBug() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two boxes after the first differ only in texture offset and first coordinate (2
			// versus -4), making a left and right pair.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of Head, cube_r1 is rendered by Head's own render call, which is why
			// func_225598_a_ does not list it.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.5236F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.5236F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			// cube_r3 mirrors cube_r1, with the same x angle -0.829 and the z angle negated.
			// cube_r4 mirrors cube_r2 in the same way at -0.5672.
			setRotationAngle(cube_r3, -0.829F, 0.0F, -0.5236F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, -0.5236F);


			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm anchors mirror each other at x = -5 and x = 5, and the legs mirror at -1.9
			// and 1.9, both at second coordinate 12.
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

		/**
		 * Renders the six top-level parts in this fixed order, and the four children are drawn as
		 * part of Head.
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
		 * Assigns x, y and z to three rotation fields and is called only from the constructor. The
		 * animation method leaves cube_r1 to cube_r4 alone, so their angles persist. It overwrites
		 * field_78795_f on Head and the limbs, and field_78796_g on Head, each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Each limb pitch multiplies a term in limbSwing by limbSwingAmount, so a limbSwingAmount
		 * of 0 leaves all four limbs at 0 for any limbSwing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Both legs use the same argument and are opposite in sign: with a term of 0.5 and
			// limbSwingAmount 1, the left leg is -0.5 and the right leg is 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The divisor 57.295776 equals 180/π, so degrees become radians, and a netHeadYaw of
			// 45 becomes about 0.7854.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// For the arms limbSwing is scaled by 0.6662 rather than 1.0, and π is added to the
			// right arm's argument only.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
