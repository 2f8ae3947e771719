// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Stores its arguments in public fields for tests to read, which Minecraft's AxeItem does not
 * expose.
 */
public class AxeItem extends Item {
    public final ToolMaterial material;
    public final float attackDamage, attackSpeed;

    /**
     * Ignores properties, whereas Minecraft applies the material's durability, repair tag and
     * attributes to them.
     */
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
