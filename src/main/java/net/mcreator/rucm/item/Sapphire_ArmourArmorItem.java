/*
 * Defines one armor material and four armor pieces, which are repaired with SapphireItem.block.
 * initElements constructs the material and then queues one supplier per piece on the mod's element
 * list. After registration, Forge places those items into the static holders by id. The pieces
 * share the material and the leggings-specific texture rule.
 */
package net.mcreator.rucm.item;

import net.mcreator.rucm.RucmModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RucmModElements.ModElement.Tag
public class Sapphire_ArmourArmorItem extends RucmModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id, and so unusable before item
	 * registration.
	 */
	@ObjectHolder("rucm:sapphire_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rucm:sapphire_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rucm:sapphire_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rucm:sapphire_armour_armor_boots")
	public static final Item boots = null;

	public Sapphire_ArmourArmorItem(RucmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// All four pieces reference this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is base times 38, indexed feet 0, legs 1, chest 2, head 3: chestplate 16
			// × 38 = 608, leggings 15 × 38 = 570, boots 494, helmet 418.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			// Armor points by slot index: boots 5, leggings 15, chestplate 13, helmet 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			// Enchantability sits between the ruby value of 18 and the amethyst value of 32.
			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Anvil repairs take one SapphireItem.block per step.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sapphire_armour_armor";
			}

			// Toughness is 3.2 and knockback resistance, below, is 0.25.
			public float func_200901_e() {
				return 3.2f;
			}

			public float func_230304_f_() {
				return 0.25f;
			}
		};
		// The supplier defers building the item until the element list calls it. The registry name
		// must match a holder id for the static field to be populated.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the leggings slot resolves to layer_2; the helmet, chestplate and boots resolve
			// to layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rucm:textures/models/armor/sapphire_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rucm:textures/models/armor/sapphire_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rucm:textures/models/armor/sapphire_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rucm:textures/models/armor/sapphire_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphire_armour_armor_boots"));
	}
}
