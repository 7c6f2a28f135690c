/* Stand-in for FML's GameRegistry: keeps what is registered so that it can be read back. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<Block, Item> blockItems = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** A crafting recipe: its output and its grid of inputs, one list a row (one row if shapeless). */
    public static class Recipe {
        public final ItemStack output;
        public final boolean shaped;
        public final List<List<Item>> grid;

        Recipe(ItemStack output, boolean shaped, List<List<Item>> grid) {
            this.output = output;
            this.shaped = shaped;
            this.grid = grid;
        }
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        // Makes a plain Item named after the block, not an ItemBlock, and keeps it only in this
        // map; FML also registers the block's item with the game.
        blockItems.put(block, new Item().func_77655_b(block.unlocalizedName));
    }

    public static void addSmelting(Item input, ItemStack output, float experience) {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        addSmelting(blockItems.get(input), output, experience);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        int i = 0;
        List<String> rows = new ArrayList<>();
        // Takes the pattern only as leading separate strings; the game also accepts the rows as
        // one String array.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Item> keys = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], item(params[i + 1]));
        }
        List<List<Item>> grid = new ArrayList<>();
        for (String row : rows) {
            List<Item> cells = new ArrayList<>();
            for (char c : row.toCharArray()) {
                cells.add(keys.get(c));
            }
            grid.add(cells);
        }
        recipes.add(new Recipe(output, true, grid));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<Item> inputs = new ArrayList<>();
        for (Object param : params) {
            inputs.add(item(param));
        }
        recipes.add(new Recipe(output, false, Arrays.asList(inputs)));
    }

    private static Item item(Object input) {
        if (input instanceof Block) {
            return blockItems.get(input);
        }
        return input instanceof ItemStack ? ((ItemStack) input).item : (Item) input;
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Runs every registered generator on one chunk, lower weights first. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(entry ->
                entry.getKey().generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null));
    }
}
