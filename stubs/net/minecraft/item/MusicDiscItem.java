// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	public MusicDiscItem(int comparatorValue, SoundEvent sound, Properties properties) {
		// Discards comparatorValue and sound, which Minecraft keeps.
		super(properties);
	}
}
