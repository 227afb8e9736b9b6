// Stand-in for Minecraft's Item: keeps only its group and registry name.
package net.minecraft.item;

public class Item {
	public final ItemGroup group;
	public String name;

	public Item(Properties properties) {
		group = properties.group;
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public static class Properties {
		ItemGroup group;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Ignores the size, which Minecraft stores as the stack limit.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
