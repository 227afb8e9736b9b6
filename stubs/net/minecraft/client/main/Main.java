// Stand-in for the game: loads the mod, registers its items, fills their ObjectHolders.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import sun.misc.Unsafe;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.lorrolia.rajalau.RajalautilitiesModElements;

public class Main {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		RajalautilitiesModElements mod = new RajalautilitiesModElements();
		for (Supplier<Item> supplier : mod.items) {
			Item item = supplier.get();
			for (Object element : mod.elements)
				for (Field field : element.getClass().getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Compares only the part after the colon and ignores the namespace, unlike
					// Forge, which looks up the full namespace:path name.
					if (holder != null && holder.value().endsWith(":" + item.name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			System.out.println(item.name + " in " + item.group.label + " with icon " + item.group.func_78016_d().item().name);
		}
	}
}
