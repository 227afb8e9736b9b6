/*
 * Creates the creative tab for the mod's items, with the Enderman rap disc as its icon and no
 * search bar.
 */
package net.lorrolia.rajalau.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.lorrolia.rajalau.RajalautilitiesModElements;
import net.lorrolia.rajalau.item.EndermanRapfbyDanBullItem;

@RajalautilitiesModElements.ModElement.Tag
public class RajalaStuffItemGroup extends RajalautilitiesModElements.ModElement {
	public static ItemGroup tab;

	public RajalaStuffItemGroup(RajalautilitiesModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// tab is null until this runs, and items read it when they are constructed.
		tab = new ItemGroup("tabrajala_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is read through the holder field, so it depends on the disc having been
				// registered first.
				return new ItemStack(EndermanRapfbyDanBullItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
