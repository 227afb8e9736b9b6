// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name, equal by value.
package net.minecraft.util;

/**
 * No split or character check here, unlike Minecraft's, which rejects bad names.
 */
public record ResourceLocation(String name) {
}
