/*
 * Defines one shared armor material and three armor pieces, for head, chest and feet, plus a
 * player-shaped model whose parts dress them. initElements builds the material once and queues
 * three suppliers in elements.items. Each supplier creates an ArmorItem subclass with a registry
 * name, and Forge fills the static @ObjectHolder fields from the matching miraculousfan names once
 * registration has run. When a piece is drawn, getArmorModel makes a new BipedModel, swaps in the
 * relevant ModelCatFox parts and copies per-entity values onto it, while getArmorTexture picks the
 * texture file.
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
public class CatFoxItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge injects the registered item into this null final field after registration, so reading
	 * it before registration has run yields null.
	 */
	@ObjectHolder("miraculousfan:cat_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:cat_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:cat_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:cat_fox_boots")
	public static final Item boots = null;

	public CatFoxItem(MiraculousfanModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is created here and captured by all three suppliers
		// below, so every piece reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 25; index 1,
				// for example, gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 returns 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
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
				return "cat_fox";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Added as a supplier rather than an item, so the ArmorItem subclass and its registry name
		// are only created when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, so no part or state is shared between
				// calls or wearers; only the head part is replaced and the rest keep the new
				// model's defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				// Head is private to the nested model class, but Java lets the enclosing class
				// read it.
				armorModel.field_78116_c = new ModelCatFox().Head;

				// Two values are read from the entity being drawn and the middle one is copied
				// from the default model passed in, so the returned model reflects the current
				// wearer on each call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet alone uses catfox2.png; the chest and feet pieces share catfox.png.
				return "miraculousfan:textures/catfox2.png";
			}
		}.setRegistryName("cat_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body and both arms each come from a separate new ModelCatFox, so one call
				// constructs three complete models and keeps one part from each.
				armorModel.field_78115_e = new ModelCatFox().Body;

				armorModel.field_178724_i = new ModelCatFox().LeftArm;
				armorModel.field_178723_h = new ModelCatFox().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/catfox.png";
			}
		}.setRegistryName("cat_fox_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg parts are swapped here, so a wearer with just this piece shows
				// the ModelCatFox legs and nothing else from it.
				armorModel.field_178722_k = new ModelCatFox().LeftLeg;

				armorModel.field_178721_j = new ModelCatFox().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = (defaultModel.field_217113_d);
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/catfox.png";
			}
		}.setRegistryName("cat_fox_boots"));
	}

	/**
	 * Holds the full set of custom parts; the items above pull single parts out of fresh
	 * instances, while the two overridden methods work on the six top-level parts together.
	 */
	public static class ModelCatFox extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCatFox() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base head box with 0.5 inflation, then two thin 2x6x2 boxes spanning x -4 to -2 and
			// x 2 to 4, both rising from y -14 to -8, placed symmetrically about the centre.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 share the pivot (0, 0, 1) and pitch 0.0436 but take opposite
			// roll, 0.3927 and -0.3927, so their identical boxes lean to mirrored sides.
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(32, 32).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, -0.3927F);
			cube_r6.func_78784_a(32, 37).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 pair up the same way: r1 with r3 and r2 with r4 share a pitch of
			// -0.829 or -0.5672 and differ only in the sign of the 0.5236 roll.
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

			// Torso, arms and legs use 0.25 inflation, half the head's 0.5; arm pivots at x -5 and
			// 5 and leg pivots at x -1.9 and 1.9 mirror each other so paired limbs turn about
			// matching points.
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
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the constructor uses it for the angled head
		 * pieces, which the animation method below never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every limb rotation here comes out 0 whatever limbSwing is;
			// the right arm's argument is offset by π from the left arm's, and the legs share one
			// argument with opposite signs, so paired limbs move out of step.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
