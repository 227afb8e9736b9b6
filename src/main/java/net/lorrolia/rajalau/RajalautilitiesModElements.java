/*
 * Builds the mod's shared state: a one-entry sound map whose key is the same name its event
 * carries, a mutable list of item suppliers, and a fixed list of two elements that each receive
 * this object. The constructor then calls initElements on each element in list order.
 */
package net.lorrolia.rajalau;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.lorrolia.rajalau.item.EndermanRapfbyDanBullItem;
import net.lorrolia.rajalau.itemgroup.RajalaStuffItemGroup;

public class RajalautilitiesModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = Map.of(new ResourceLocation("rajalautilities:endermanrap"),
			new SoundEvent(new ResourceLocation("rajalautilities:endermanrap")));
	/**
	 * Declared before elements because field initializers run in textual order, so this list
	 * already exists when the element constructors receive this.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = List.of(new EndermanRapfbyDanBullItem(this), new RajalaStuffItemGroup(this));

	public RajalautilitiesModElements() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final RajalautilitiesModElements elements;

		public ModElement(RajalautilitiesModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
