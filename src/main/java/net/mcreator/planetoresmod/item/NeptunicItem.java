/*
 * Element with sortid 132, so its initElements runs after Saturnia's (111) and before Uranusa's
 * (153). It adds a supplier for a materials-tab item named neptunic, and block is filled from
 * planet_ores_mod:neptunic after registration.
 */
package net.mcreator.planetoresmod.item;

import net.mcreator.planetoresmod.PlanetOresModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlanetOresModModElements.ModElement.Tag
public class NeptunicItem extends PlanetOresModModElements.ModElement {
	@ObjectHolder("planet_ores_mod:neptunic")
	public static final Item block = null;

	public NeptunicItem(PlanetOresModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("neptunic"));
	}
}
