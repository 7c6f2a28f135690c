/* Stand-in for the game's ItemSword. */
package net.minecraft.item;

/**
 * The game's ItemSword extends Item, not ItemTool.
 */
public class ItemSword extends ItemTool {
    public ItemSword(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
