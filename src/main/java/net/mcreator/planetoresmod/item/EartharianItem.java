/*
 * Element with sortid 48, so its initElements runs after Venusian's (27) and before Marsaric's
 * (69). It adds a supplier for a materials-tab item named eartharian, and block is filled from
 * planet_ores_mod:eartharian after registration.
 */
package net.mcreator.planetoresmod.item;

import net.mcreator.planetoresmod.PlanetOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlanetOresModModElements.ModElement.Tag
public class EartharianItem extends PlanetOresModModElements.ModElement {
	@ObjectHolder("planet_ores_mod:eartharian")
	public static final Item block = null;

	public EartharianItem(PlanetOresModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("eartharian"));
	}
}
