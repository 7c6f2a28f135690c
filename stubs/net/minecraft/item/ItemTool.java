/* Stand-in for the game's ItemTool: a tool of one material that does not stack. */
package net.minecraft.item;

public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;

    public ItemTool(ToolMaterial toolMaterial) {
        this.toolMaterial = toolMaterial;
        func_77625_d(1);
    }
}
