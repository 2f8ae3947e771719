package net.mcreator.greatironaxe.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// Great Iron Axe item
// Custom AxeItem with defined tool material
public class GreatIronAxeItem extends AxeItem {

    // Tool material defining repair tags, durability, speed, etc.
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_IRON_TOOL, // Blocks this tool can't mine correctly
        1561, // Durability points
        7.5F, // Mining speed multiplier
        0.0F, // Attack damage bonus
        15, // Enchantability level
        TagKey.create( // Items used for repair at anvil
                Registries.ITEM,
                ResourceLocation.parse("greatironaxe:great_iron_axe_repair_items")
        )
    );

    /**
     * The 8 and -3.2 modify the player's base values rather than replace them: from a base attack
     * speed of 4.0, -3.2 leaves 0.8 swings per second, and the material's 0.0 bonus adds nothing
     * to 8.
     */
    public GreatIronAxeItem(Item.Properties properties) {
        // Instantiate AxeItem constructor with custom tool material
        super(TOOL_MATERIAL, 8f, -3.2f, properties);
    }
}
