/* Stand-in for the game's ItemAxe. */
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial toolMaterial) {
        super(toolMaterial);
    }
}
