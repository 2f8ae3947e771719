// Makes the axe as the game does; checks what the game reads from it.
import net.mcreator.greatironaxe.item.GreatIronAxeItem;
import net.minecraft.world.item.Item;

/**
 * Builds the axe, asserts its material, damage and speed, then looks for the repair tag's JSON
 * file on the classpath; the asserts run only under -ea.
 */
public class GreatIronAxeItemTest {
    public static void main(String[] args) {
        GreatIronAxeItem axe = new GreatIronAxeItem(new Item.Properties());
        assert axe.material.durability() == 1561 && axe.attackDamage == 8 && axe.attackSpeed == -3.2f;
        // An id such as "ns:path" maps to data/ns/tags/item/path.json, and an id without a colon
        // throws on id[1].
        String[] id = axe.material.repairItems().location().id().split(":");
        assert ClassLoader.getSystemResource("data/" + id[0] + "/tags/item/" + id[1] + ".json") != null;
        System.out.println("1 passed, 0 failed");
    }
}
