// Stand-in for Minecraft 1.16, which cannot be had here: starts the game's part that loads the mod, then prints
// each registered item and what the game reads from it.
package net.minecraft.client.main;

import java.nio.file.Paths;
import java.util.Collection;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's real entry point, which starts the client, this one only loads the mod
	 * from args[0] (default target/classes) and prints each registered item and the count.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		for (Item item : items)
			System.out.println(describe(item));
		System.out.println(items.size() + " items registered");
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.getGroup().getLabel();
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			line += " slot=" + slot + " protection=" + material.func_200902_b(slot) + " durability=" + material.func_200896_a(slot)
					+ " toughness=" + material.func_200901_e() + " knockback_resistance=" + material.func_230304_f_()
					+ " enchantability=" + material.func_200900_a() + " repair=" + repair(material.func_200898_c())
					+ " texture=" + item.getArmorTexture(new ItemStack(item), null, slot, null);
		} else if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).getTier();
			line += " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attack_damage=" + tier.func_200929_c()
					+ " harvest_level=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e()
					+ " repair=" + repair(tier.func_200924_f()) + " item_attack_damage=" + ((TieredItem) item).getAttackDamage()
					+ " item_attack_speed=" + ((TieredItem) item).getAttackSpeed();
		}
		return line;
	}

	private static String repair(Ingredient ingredient) {
		String names = "";
		for (ItemStack stack : ingredient.getMatchingStacks())
			names += (names.isEmpty() ? "" : ",") + (stack.isEmpty() ? "none" : stack.getItem().getRegistryName());
		return names;
	}
}
