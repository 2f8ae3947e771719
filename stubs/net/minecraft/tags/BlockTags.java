// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * The id carries no "minecraft:" namespace, unlike Minecraft's tag of the same name.
 */
public class BlockTags {
    public static final TagKey INCORRECT_FOR_IRON_TOOL = new TagKey(new ResourceLocation("incorrect_for_iron_tool"));
}
