/* Stand-in for the game's ItemFood: keeps its hunger, saturation and whether wolves eat it. */
package net.minecraft.item;

public class ItemFood extends Item {
    public final int hunger;
    public final float saturation;
    public final boolean wolfFood;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
        // Sets no tab, where the game's constructor puts food in the food tab.
        this.wolfFood = wolfFood;
    }
}
