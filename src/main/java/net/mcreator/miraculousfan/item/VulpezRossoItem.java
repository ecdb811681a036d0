/*
 * Defines a set of custom armor items and the 3D model they are drawn with. initElements builds
 * one anonymous armor material and queues three ArmorItem suppliers for the head, chest and feet
 * slots on elements.items. The items are only constructed when those suppliers are invoked. Each
 * item's getArmorModel swaps parts of a plain BipedModel for parts of a freshly built
 * ModelVulpezRosso and copies pose flags from the wearer. The static @ObjectHolder fields are
 * filled by Forge from the registry names, so they stay null until registration has run.
 */
package net.mcreator.miraculousfan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.FanSkinsItemGroup;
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
public class VulpezRossoItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge injects these from the registry, so the string must match the registry name set on an
	 * item below; a field with no matching registered item stays null.
	 */
	@ObjectHolder("miraculousfan:vulpez_rosso_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:vulpez_rosso_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:vulpez_rosso_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:vulpez_rosso_boots")
	public static final Item boots = null;
	public VulpezRossoItem(MiraculousfanModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so changing a value here affects
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry table by the slot's index and multiplies it
				// by 25; for example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but unscaled, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vulpez_rosso";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: new ArmorItem runs only when elements calls the
		// supplier, and setRegistryName is applied to that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FanSkinsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced; its
				// other parts keep what the BipedModel constructor gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelVulpezRosso().Head;
				// Copies live state from the wearer and from the default model each call, so the
				// custom model follows the wearer's current pose rather than a fixed one.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet reads a different texture file from the chest and boots items, which
				// share one.
				return "miraculousfan:textures/vulpezrosso2.png";
			}
		}.setRegistryName("vulpez_rosso_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FanSkinsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms each come from a separate new ModelVulpezRosso, so three full
				// models are built per call.
				armorModel.field_78115_e = new ModelVulpezRosso().Body;
				armorModel.field_178724_i = new ModelVulpezRosso().LeftArm;
				armorModel.field_178723_h = new ModelVulpezRosso().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/vulpezrosso.png";
			}
		}.setRegistryName("vulpez_rosso_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FanSkinsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The feet-slot item supplies the leg parts, so whatever these parts hold is drawn
				// as the boots.
				armorModel.field_178722_k = new ModelVulpezRosso().LeftLeg;
				armorModel.field_178721_j = new ModelVulpezRosso().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/vulpezrosso.png";
			}
		}.setRegistryName("vulpez_rosso_boots"));
	}

	/**
	 * Holds twelve parts; only the six top-level ones are drawn directly, and the rest are
	 * attached under Head.
	 */
	public static class ModelVulpezRosso extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelVulpezRosso() {
			// Sets a 64 by 64 texture size, which the texture offsets below, such as 32,32, must
			// fall within.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// The second head box is 8 wide, 5 tall and 1 deep, laid over the front of the 8x8x8
			// head box with the same 0.5 extra size.
			Head.func_78784_a(32, 32).func_228303_a_(-4.0F, -7.2F, -3.7F, 8.0F, 5.0F, 1.0F, 0.5F, false);
			Head_r1 = new ModelRenderer(this);
			// The pivot is set 24 down while the box sits at -38, so the two combine to place the
			// box 14 above the head's origin.
			Head_r1.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.1745F, 0.0F, -0.0436F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -38.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 24.0F, 1.0F);
			Head.func_78792_a(Head_r2);
			// Head_r2 mirrors Head_r1: same x tilt, opposite z tilt, and a box at x 1 instead of x
			// -3, so the pair span -3..-1 and 1..3.
			setRotationAngle(Head_r2, 0.1745F, 0.0F, 0.0436F);
			Head_r2.func_78784_a(24, 0).func_228303_a_(1.0F, -38.0F, 3.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r3 form a mirrored pair with opposite z angles, as do cube_r2 and
			// cube_r4.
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
			// Body and limb boxes use 0.25 extra size against 0.5 on the head boxes.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only these six parts are drawn; the child parts are reached only through Head.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only at construction for the child parts, whose angles are never changed
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, so the right arm swings opposite the left arm; with
			// limbSwing 0 and limbSwingAmount 1, the right arm gets -1 and the left arm 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs are likewise opposite: at limbSwing 0 with amount 1, the left leg gets -1
			// and the right leg 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a netHeadYaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
