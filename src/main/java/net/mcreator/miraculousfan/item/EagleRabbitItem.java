/*
 * Queues Forge armor items that share one armor material and draw the wearer with custom
 * multi-part geometry. initElements first builds the material, then adds one supplier per piece to
 * the mod's item list. Each supplier creates an ArmorItem whose getArmorModel builds a fresh
 * BipedModel and swaps in the matching parts of ModelMultiRabbit. The static Item fields are
 * filled by Forge's object holder injection, matched by the registry names set on those items.
 * ModelMultiRabbit lays out its boxes on a 64 by 64 texture and draws its top-level parts in a
 * fixed order.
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
public class EagleRabbitItem extends MiraculousfanModElements.ModElement {
	/**
	 * Forge injects the registered item with this name after registration; until then, and if no
	 * item carries the name, the field stays null.
	 */
	@ObjectHolder("miraculousfan:eagle_rabbit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miraculousfan:eagle_rabbit_chestplate")
	public static final Item body = null;
	@ObjectHolder("miraculousfan:eagle_rabbit_leggings")
	public static final Item legs = null;
	@ObjectHolder("miraculousfan:eagle_rabbit_boots")
	public static final Item boots = null;

	public EagleRabbitItem(MiraculousfanModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// All pieces below share this material; each per-slot getter indexes its array by the
		// slot's armor index (feet 0, legs 1, chest 2, head 3).
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25: a helmet gets 11 * 25 = 275, a
				// chestplate 16 * 25 = 400 and boots 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot use the same index order: helmet 2, chestplate 6, boots 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// This is the empty ingredient, so no item matches as repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eagle_rabbit";
			}

			public float func_200901_e() {
				// Toughness is zero, and so is knockback resistance in the next method.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is wrapped in a supplier, so constructing it waits until the supplier is
		// called; the item is placed in MiraculousFanSkinItemGroup's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head is replaced with the
				// rabbit head, whose two ear renderers come along as children.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelMultiRabbit().Head;
				// Crouch state is read from the entity and the sitting flag from the default model
				// passed in, so the swapped parts are posed like the vanilla model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet uses its own texture sheet, while the chestplate and boots share
				// eaglerabbit.png.
				return "miraculousfan:textures/eaglerabbit2.png";
			}
		}.setRegistryName("eagle_rabbit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part is taken from its own new ModelMultiRabbit; the BipedModel holds only
				// the renderer, not the model around it.
				armorModel.field_78115_e = new ModelMultiRabbit().Body;
				armorModel.field_178724_i = new ModelMultiRabbit().LeftArm;
				armorModel.field_178723_h = new ModelMultiRabbit().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/eaglerabbit.png";
			}
		}.setRegistryName("eagle_rabbit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiraculousFanSkinItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots replace both legs; the body, arms and head remain the BipedModel's own.
				armorModel.field_178722_k = new ModelMultiRabbit().LeftLeg;
				armorModel.field_178721_j = new ModelMultiRabbit().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "miraculousfan:textures/eaglerabbit.png";
			}
		}.setRegistryName("eagle_rabbit_boots"));
	}

	/**
	 * Box model on a 64 by 64 texture: Head carries two tilted ear boxes as children, and the
	 * other parts follow the player layout, inflated slightly so they sit over the skin.
	 */
	public static class ModelMultiRabbit extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMultiRabbit() {
			// Texture width and height; the texture offsets below are pixel coordinates in this
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 8 by 8 head cube starting at (-4, -8, -4), grown by 0.5 on every side so it
			// covers the skin's head.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits at z = -1, and because this renderer is a child of Head it turns
			// whenever the head turns.
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			// The ear is tilted 0.3054 rad, about 17.5 degrees, around z; cube_r2 uses the
			// negative angle so the two ears splay apart.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			// The ear box is 3 wide, 7 tall and 2 deep, running from y -14 to -7, so it rises
			// above the head top at y -8.
			cube_r1.func_78784_a(10, 48).func_228303_a_(-1.0F, -14.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-2.0F, -14.0F, 0.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body, arms and legs are inflated by 0.25, half of the head's 0.5.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots at the shoulder, 5 units out and 2 down, so its X rotation swings it
			// from that point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			// Legs pivot at the hips, 1.9 units each side of center and 12 units down.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts are drawn in a fixed order, and the color arguments are not passed on to
			// them.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three angles, in radians, directly and overwrites any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine's sign, so for the same limbSwing the right arm swings
			// opposite the left.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use the raw limbSwing rate rather than 0.6662; with limbSwing 0 and
			// limbSwingAmount 1, the left leg gets -1 and the right leg +1, putting them in
			// opposite phase.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing 0 and limbSwingAmount 1, this arm sits at +1 rad while RightArm sits
			// at -1.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
