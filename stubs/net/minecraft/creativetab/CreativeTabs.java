/* Stand-in for the game's CreativeTabs: each tab takes the next index and keeps its label. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<>();
    /**
     * The food tab is the only built-in tab here, so it takes index 0, unlike the game's, which
     * follows other vanilla tabs.
     */
    public static final CreativeTabs field_78039_h = new CreativeTabs(getNextID(), "food") {
        @Override
        public Item func_78016_d() {
            return Items.field_151034_e;
        }
    };
    public final int index;
    public final String label;

    public CreativeTabs(int index, String label) {
        this.index = index;
        this.label = label;
        tabs.add(index, this);
    }

    public static int getNextID() {
        return tabs.size();
    }

    public abstract Item func_78016_d();
}
