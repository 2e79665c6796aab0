/*
 * Loads the compiled mod once, then checks the full list of registry names in registry order, that
 * each @ObjectHolder field holds the registered object, and the values armor and tools report.
 * Helpers map a planet's class prefix to its registry name, fetch a planet's base item by index
 * with wrap-around, read a public static field, and check a repair ingredient. All tests only read
 * the state that load fills.
 */
package net.mcreator.planetoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod once, as the start does: the stand-in loader on the compiled classes.
class PlanetOresModTest {
	/**
	 * Ordered by ascending sortid of each planet's base item element, from Mercuric (6) to
	 * UnknownPlanetary (195), the planet order the registration test expects.
	 */
	private static final String[] PLANETS = {"Mercuric", "Venusian", "Eartharian", "Marsaric", "Jupitari", "Saturnia", "Neptunic",
			"Uranusa", "Plutonuc", "UnknownPlanetary"};
	private static final String[] TOOLS = {"Pickaxe", "Axe", "Sword", "Shovel", "Hoe"};
	private static final Class<?>[] TOOL_CLASSES = {PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class};
	/**
	 * Shares its index with TOOLS and TOOL_CLASSES: index 2 is the sword, class SwordItem, item
	 * damage 3. Reorder all three arrays together.
	 */
	private static final float[] TOOL_DAMAGE = {1, 1, 3, 1, 0};

	@BeforeAll
	static void load() throws Exception {
		// Every test reads what this single load fills, so target/classes must be compiled first.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static String name(String planet) {
		// Inserts an underscore between a lowercase and an uppercase letter, then lowercases:
		// UnknownPlanetary gives unknown_planetary.
		return planet.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
	}

	private static Item ingot(int planet) {
		// The modulo wraps the index, so ingot(10) is the Mercuric item; assertRepairs relies on
		// this for the last planet's planet + 1.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("planet_ores_mod:" + name(PLANETS[planet % PLANETS.length])));
	}

	private static Item holder(String className, String field) throws Exception {
		return (Item) Class.forName("net.mcreator.planetoresmod.item." + className).getField(field).get(null);
	}

	private static void assertRepairs(Ingredient ingredient, int planet) {
		// Each planet's ingredient must accept its own item and reject the next planet's and an
		// empty stack, so two planets sharing a repair item fail.
		assertTrue(ingredient.test(new ItemStack(ingot(planet))));
		assertFalse(ingredient.test(new ItemStack(ingot(planet + 1))));
		assertFalse(ingredient.test(new ItemStack(null)));
	}

	@Test
	void loadingRegistersEveryItemInSortidOrderAndFillsTheHolders() throws Exception {
		// Per planet: base item, five tools, then four armor pieces, from mercuric through
		// mercuric_armor_boots, then venusian, and so on; 100 names in all.
		List<String> expected = new ArrayList<>();
		for (String planet : PLANETS)
			for (String suffix : new String[]{"", "_pickaxe", "_axe", "_sword", "_shovel", "_hoe", "_armor_helmet", "_armor_chestplate",
					"_armor_leggings", "_armor_boots"})
				expected.add("planet_ores_mod:" + name(planet) + suffix);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// List equality checks names and iteration order, so an extra, missing or reordered item
		// fails.
		assertEquals(expected, registered);

		int holders = 0;
		for (String planet : PLANETS) {
			for (String kind : new String[]{"", "Armor", "Pickaxe", "Axe", "Sword", "Shovel", "Hoe"})
				for (Field field : Class.forName("net.mcreator.planetoresmod.item." + planet + kind + "Item").getFields()) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(item, field.toString());
					assertSame(item, field.get(null), field.toString());
					holders++;
				}
			assertSame(ItemGroup.field_78035_l, holder(planet + "Item", "block").getGroup());
		}
		// 100 = 10 planets × (4 armor fields plus one block field in each of the other six
		// classes).
		assertEquals(100, holders);
	}

	@Test
	void armorGivesEachSlotItsValuesTextureAndRepair() throws Exception {
		String[] fields = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Index i lines up the arrays: i = 1 is body, CHEST, protection 10, durability 480.
		int[] protection = {4, 10, 12, 4}, durability = {330, 480, 450, 390};
		for (int planet = 0; planet < PLANETS.length; planet++)
			for (int i = 0; i < slots.length; i++) {
				ArmorItem armor = (ArmorItem) holder(PLANETS[planet] + "ArmorItem", fields[i]);
				IArmorMaterial material = armor.getArmorMaterial();
				EquipmentSlotType slot = armor.getEquipmentSlot();
				assertSame(ItemGroup.field_78037_j, armor.getGroup());
				assertSame(slots[i], slot);
				assertEquals(protection[i], material.func_200902_b(slot));
				assertEquals(durability[i], material.func_200896_a(slot));
				assertEquals(18, material.func_200900_a());
				assertNull(material.func_200899_b());
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// Underscores are dropped and only LEGS uses layer 2: UnknownPlanetary leggings
				// expect armor/unknownplanetary_layer_2.png.
				assertEquals("planet_ores_mod:textures/models/armor/" + name(PLANETS[planet]).replace("_", "") + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/planet_ores_mod/" + texture.substring(texture.indexOf(':') + 1)), texture);
				assertRepairs(material.func_200898_c(), planet);
			}
	}

	@Test
	void toolsGiveTheirTierDamageAndRepair() throws Exception {
		for (int planet = 0; planet < PLANETS.length; planet++)
			for (int i = 0; i < TOOLS.length; i++) {
				String tool = PLANETS[planet] + TOOLS[i];
				TieredItem item = (TieredItem) holder(tool + "Item", "block");
				IItemTier tier = item.getTier();
				assertTrue(TOOL_CLASSES[i].isInstance(item), tool);
				// Only swords go to the combat tab; the other four tools go to the tools tab.
				assertSame(TOOLS[i].equals("Sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), tool);
				assertEquals(660, tier.func_200926_a());
				assertEquals(9f, tier.func_200928_b());
				assertEquals(4, tier.func_200925_d());
				assertEquals(28, tier.func_200927_e());
				// Tier damage is 2 except the Plutonuc and UnknownPlanetary axes (16) and the
				// UnknownPlanetary sword (10); item damage is checked separately against
				// TOOL_DAMAGE.
				float damage = tool.equals("PlutonucAxe") || tool.equals("UnknownPlanetaryAxe") ? 16 : tool.equals("UnknownPlanetarySword") ? 10 : 2;
				assertEquals(damage, tier.func_200929_c(), tool);
				assertEquals(TOOL_DAMAGE[i], item.getAttackDamage(), tool);
				assertEquals(-3f, item.getAttackSpeed(), tool);
				assertRepairs(tier.func_200924_f(), planet);
			}
	}
}
