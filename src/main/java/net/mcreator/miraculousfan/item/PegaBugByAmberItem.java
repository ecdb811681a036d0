/*
 * Registers three armor pieces that share one material, each drawing its worn shape from parts of
 * a custom entity model. initElements creates an anonymous IArmorMaterial and adds suppliers of
 * ArmorItem subclasses for head, chest and feet to elements.items. When the game asks an item for
 * its model, the item builds a new BipedModel(1f), overwrites the relevant parts with those from a
 * fresh Modelpegabugbyamber, and copies state flags from the wearer and the default model.
 * Modelpegabugbyamber adds small side pieces to the head and legs in its constructor and swings
 * limbs and head in func_225597_a_.
 */
package net.mcreator.miraculousfan.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.miraculousfan.MiraculousfanModElements;
import net.mcreator.miraculousfan.itemgroup.ByElAmberItemGroup;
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
public class PegaBugByAmberItem extends MiraculousfanModElements.ModElement {

	@ObjectHolder("miraculousfan:pega_bug_by_amber_helmet")
	public static final Item helmet = null;

	@ObjectHolder("miraculousfan:pega_bug_by_amber_chestplate")
	public static final Item body = null;

	@ObjectHolder("miraculousfan:pega_bug_by_amber_leggings")
	public static final Item legs = null;

	@ObjectHolder("miraculousfan:pega_bug_by_amber_boots")
	public static final Item boots = null;

	public PegaBugByAmberItem(MiraculousfanModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The single material is reused by every item below, so its values apply uniformly to all
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25; index 3 gives 11 *
				// 25 = 275, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-index lookup: index 2 yields 12, index 1 yields 5, and indexes 0 and 3
				// yield 8.
				return new int[]{8, 5, 12, 8}[slot.func_188454_b()];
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

			// The client-only annotation removes this method outside the client distribution, so
			// no server-side path may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pega_bug_by_amber";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers and are built only when invoked. The registry name set
		// inside each lambda must equal the path part of the matching @ObjectHolder string, or
		// that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ByElAmberItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the head is swapped, and the rest of the BipedModel keeps its constructor
				// parts; because the model is rebuilt per call, nothing carries over between
				// calls.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelpegabugbyamber().Head;
				// One flag is copied from defaultModel and two are read from the living entity, so
				// the new model matches the wearer's current state for those fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet has its own texture, while chest and boots share a different one.
				return "miraculousfan:textures/pegabugbyamber2.png";
			}
		}.setRegistryName("pega_bug_by_amber_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ByElAmberItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Body and both arms each come from a separate Modelpegabugbyamber instance, so
				// this call builds the full model three times.
				armorModel.field_78115_e = new Modelpegabugbyamber().Body;
				armorModel.field_178724_i = new Modelpegabugbyamber().LeftArm;
				armorModel.field_178723_h = new Modelpegabugbyamber().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/pegabugbyamber.png";
			}
		}.setRegistryName("pega_bug_by_amber_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ByElAmberItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Both legs are taken from the custom model, including the small side boxes built
				// onto them.
				armorModel.field_178722_k = new Modelpegabugbyamber().LeftLeg;
				armorModel.field_178721_j = new Modelpegabugbyamber().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/pegabugbyamber.png";
			}
		}.setRegistryName("pega_bug_by_amber_boots"));
	}

	/**
	 * All boxes and pivots are set once in the constructor; the angle method later changes only
	 * rotations.
	 */
	public static class Modelpegabugbyamber extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpegabugbyamber() {
			// Both texture dimension fields are 64, the space that the func_78784_a offsets such
			// as (36, 16) and (32, 33) index into.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head cube spans x = -4..4 and, grown by 0.5, reaches ±4.5.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			// Six 1-wide boxes flank the head, three starting at x = -5.4 (spanning -5.4..-4.4)
			// and three at x = 4.35 (4.35..5.35). They overlap the grown cube surface by 0.1 and
			// 0.15, and each side holds boxes at y = -7.25, -6.5 and -6.0.
			Head.func_78784_a(29, 0).func_228303_a_(-5.4F, -7.25F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(20, 16).func_228303_a_(-5.4F, -6.5F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(4.35F, -6.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 4).func_228303_a_(4.35F, -7.25F, 0.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 4).func_228303_a_(4.35F, -6.5F, -0.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(-5.4F, -6.0F, -1.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body and limb main boxes use a 0.25 grow value, half of the head cube's.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's box starts 3 units left of its pivot at x = -5, spanning -8..-4 in
			// body space; the left arm mirrors this at 4..8.
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivots at x = ±1.9 and y = 12 hang each leg under half the body, which spans y =
			// 0..12.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Three small boxes start at x = -2.75, so with width 1 they span -2.75..-1.75. That
			// sticks out 0.75 past the leg edge at -2 (0.5 past its 0.25 grown surface), with y
			// from 9.0 to 9.75 near the lower end of the 12-tall leg.
			RightLeg.func_78784_a(36, 16).func_228303_a_(-2.75F, 9.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(32, 33).func_228303_a_(-2.75F, 9.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 18).func_228303_a_(-2.75F, 9.0F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// The left leg's matching boxes start at x = 1.7, spanning 1.7..2.7, so they protrude
			// 0.7 past the leg edge at 2, 0.05 less than on the right leg.
			LeftLeg.func_78784_a(28, 32).func_228303_a_(1.7F, 9.75F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(12, 32).func_228303_a_(1.7F, 9.25F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(1.7F, 9.0F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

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
		 * Assigns the three rotation fields directly in radians; no code in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, all limb angles below become 0. The π offset flips the right
			// arm against the left, so at limbSwing 0 and amount 1, MathHelper's cosine gives -1
			// rad and +1 rad.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a headPitch of 45
			// becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The right leg uses the left leg's term with the opposite sign, so the two legs
			// always swing in opposition; at limbSwing 0 and amount 0.5 they get +0.5 and -0.5
			// rad.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
