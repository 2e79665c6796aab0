/*
 * Builds one armor material inline and registers four armor items on it, one per equipment slot,
 * each publishing its registered instance through the matching static holder field. The material's
 * per-slot values come from four-entry arrays indexed by the slot's func_188454_b result, and its
 * repair item is SaturniaItem.block. Every piece picks its worn texture from the slot being
 * rendered.
 */
package net.mcreator.planetoresmod.item;

import net.mcreator.planetoresmod.PlanetOresModModElements;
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

@PlanetOresModModElements.ModElement.Tag
public class SaturniaArmorItem extends PlanetOresModModElements.ModElement {
	/**
	 * These four holders are null until Forge fills them; each path must match one setRegistryName
	 * call below.
	 */
	@ObjectHolder("planet_ores_mod:saturnia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("planet_ores_mod:saturnia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("planet_ores_mod:saturnia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("planet_ores_mod:saturnia_armor_boots")
	public static final Item boots = null;

	public SaturniaArmorItem(PlanetOresModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b must yield 0 to 3; for index 1 this
				// returns 15 * 30 = 450, and for index 3 it returns 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above, without scaling: index 1 gives 12 and index 0 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SaturniaItem.block));
			}

			// Marked client-only, so the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "saturnia_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier constructs its item only when invoked, and the registry name is set on
		// that fresh instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the slot the item was built for: a
				// LEGS request gets layer_2 and every other slot gets layer_1.
				if (slot == EquipmentSlotType.LEGS)
					return "planet_ores_mod:textures/models/armor/saturnia_layer_2.png";
				else
					return "planet_ores_mod:textures/models/armor/saturnia_layer_1.png";
			}
		}.setRegistryName("saturnia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS)
					return "planet_ores_mod:textures/models/armor/saturnia_layer_2.png";
				else
					return "planet_ores_mod:textures/models/armor/saturnia_layer_1.png";
			}
		}.setRegistryName("saturnia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS)
					return "planet_ores_mod:textures/models/armor/saturnia_layer_2.png";
				else
					return "planet_ores_mod:textures/models/armor/saturnia_layer_1.png";
			}
		}.setRegistryName("saturnia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				if (slot == EquipmentSlotType.LEGS)
					return "planet_ores_mod:textures/models/armor/saturnia_layer_2.png";
				else
					return "planet_ores_mod:textures/models/armor/saturnia_layer_1.png";
			}
		}.setRegistryName("saturnia_armor_boots"));
	}
}
