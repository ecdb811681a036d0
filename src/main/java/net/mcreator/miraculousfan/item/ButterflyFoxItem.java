/*
 * Registers head, chest and feet armor pieces that share one armor material, and draws them with a
 * custom model, ModelFoxBug. initElements creates the material and adds one deferred supplier per
 * piece to elements.items. At draw time, each piece's getArmorModel copies the relevant
 * ModelFoxBug parts into a new BipedModel, and getArmorTexture picks the image to paint on them.
 * The static fields receive the registered items by name, and ModelFoxBug lays out its boxes in
 * its constructor and poses them from limb swing and head angles.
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
public class ButterflyFoxItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the given name. Before registration
	 * completes, it holds null.
	 */
	@ObjectHolder("miraculousfan:butterfly_fox_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:butterfly_fox_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:butterfly_fox_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:butterfly_fox_boots")
	public static final Item boots = null;
	public ButterflyFoxItem(MiraculousfanModElements instance) {
		super(instance, 60);
	}

	/**
	 * One material instance is shared by every piece queued below.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index selects one of four values, which is multiplied by 25. For example,
			// index 1 gives 15 * 25 = 375. Any index beyond 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexed lookup without the multiplier: index 1 gives 5, and index 2 gives 6.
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "butterfly_fox";
			}

			// This method and the one below it return zero.
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda postpones creating the item until the supplier is invoked. The registry name
		// is set on that new item before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, and only its head part is swapped for
				// ModelFoxBug's Head with its children.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelFoxBug().Head;
				// These lines copy state from the wearer and from defaultModel, so the new model
				// matches them instead of its constructor's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet has its own texture, while the chest and feet pieces read
				// butterflyfox.png.
				return "miraculousfan:textures/butterflyfox2.png";
			}
		}.setRegistryName("butterfly_fox_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelFoxBug instances are made here, one for each part taken.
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
				return "miraculousfan:textures/butterflyfox.png";
			}
		}.setRegistryName("butterfly_fox_chestplate"));
		// The FEET item fills both leg slots of the biped model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelFoxBug().LeftLeg;
				armorModel.field_178721_j = new ModelFoxBug().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/butterflyfox.png";
			}
		}.setRegistryName("butterfly_fox_boots"));
	}

	/**
	 * Head carries four child renderers, and Body, both arms and both legs are drawn as separate
	 * roots.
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
			// These are set first, because each ModelRenderer created afterwards reads the texture
			// size from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This 8x8x8 box starts at (-4, -8, -4) and is inflated by 0.5, giving a span of -4.5
			// to 4.5 on each horizontal axis.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// This box and the next are 2x6x2 and placed symmetrically at x 2 to 4 and x -4 to -2.
			// They start one unit higher than in ModelBeeFox, spanning y -14 to -8.
			Head.func_78784_a(24, 0).func_228303_a_(2.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Each cube_r part is anchored at Head's origin and attached as a child, so it turns
			// with the head. Its own angles then add a fixed tilt in radians.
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
			// The body shell grows by 0.25 on each side, half the head's inflation.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The right arm pivots at (-5, 2), and its box spans x -3 to 1 relative to that pivot.
			// The left arm mirrors this on the other side.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots lie at y 12, where the 12-tall body box ends, offset ±1.9 on x.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		/**
		 * Draws the six root parts in list order. Head's children are drawn as part of Head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(Head, Body, RightArm, LeftArm, RightLeg, LeftLeg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Replaces the part's rotation on all three axes with the given radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the right arm half a cycle behind the left arm, which uses the same
			// 0.6662 rate. At limbSwing 0 and amount 1, the right arm gets -1 and the left gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use rate 1.0 and opposite signs. With limbSwing 0 and amount 0.5, the left
			// leg gets -0.5 and the right leg gets 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns the degree inputs into radians: a headPitch of 45 gives
			// about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
