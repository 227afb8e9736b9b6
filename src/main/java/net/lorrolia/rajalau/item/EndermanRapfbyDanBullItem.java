/*
 * Registers a custom music disc item that plays the sound registered as
 * rajalautilities:endermanrap. initElements queues a supplier that builds the disc. After
 * registration, Forge fills the block holder field, which the item group reads for its icon.
 */
package net.lorrolia.rajalau.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrolia.rajalau.RajalautilitiesModElements;
import net.lorrolia.rajalau.itemgroup.RajalaStuffItemGroup;

@RajalautilitiesModElements.ModElement.Tag
public class EndermanRapfbyDanBullItem extends RajalautilitiesModElements.ModElement {
	/**
	 * The holder name must match the mod namespace plus the registry name set in the disc
	 * constructor, or this field stays null.
	 */
	@ObjectHolder("rajalautilities:enderman_rapfby_dan_bull")
	public static final Item block = null;
	public EndermanRapfbyDanBullItem(RajalautilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Reads RajalaStuffItemGroup.tab when the disc is built, so that tab must already
			// exist then; 0 is the comparator signal.
			super(0, RajalautilitiesModElements.sounds.get(new ResourceLocation("rajalautilities:endermanrap")),
					new Item.Properties().func_200916_a(RajalaStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enderman_rapfby_dan_bull");
		}
	}
}
