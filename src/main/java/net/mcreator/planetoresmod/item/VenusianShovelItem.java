/*
 * Registers a Venusian shovel: initElements stores a supplier that, when called, creates a
 * ShovelItem with its own anonymous tier and the registry name venusian_shovel.
 */
package net.mcreator.planetoresmod.item;

import net.mcreator.planetoresmod.PlanetOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlanetOresModModElements.ModElement.Tag
public class VenusianShovelItem extends PlanetOresModModElements.ModElement {
	/**
	 * Declared final yet null in source; Forge sets it once the item with this id is registered.
	 */
	@ObjectHolder("planet_ores_mod:venusian_shovel")
	public static final Item block = null;

	public VenusianShovelItem(PlanetOresModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item objects do not exist until the
		// items list is consumed.
		elements.items.add(() -> {
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 660;
				}

				public float func_200928_b() {
					return 9.0F;
				}

				public float func_200929_c() {
					return 2.0F;
				}

				public int func_200925_d() {
					return 4;
				}

				public int func_200927_e() {
					return 28;
				}

				public Ingredient func_200924_f() {
					// Depends on VenusianItem's field being filled, which is why it is read inside
					// this method rather than captured when the tier is created.
					return Ingredient.func_193369_a(new ItemStack(VenusianItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			}.setRegistryName("venusian_shovel");
		});
	}
}
