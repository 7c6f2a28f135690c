/*
 * Tests the Teldezo mod by loading it once through the stub Loader's start, then reading back what
 * that start printed and what the stub GameRegistry, creative tabs, items and blocks hold. The
 * @BeforeClass method fills the static registries and the captured text before any test runs, so
 * every test depends on that single load and none loads again. Recipe checks go through grid,
 * which turns a registered recipe into comparable text, and world-generation checks run the
 * registered generators on fresh stub worlds. The last test walks every registered item and block
 * texture and checks that its image file exists on the classpath.
 */
package com.Ixroto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Teldezo.Proxy.TeldezoClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TeldezoTest {
    /**
     * Everything Loader.main wrote to standard output during the load, decoded as UTF-8; only
     * startShowsTabsRecipesSmeltingAndOre reads it.
     */
    private static String started;

    /** Loads the mod once, through the start. */
    @BeforeClass
    public static void start() throws Exception {
        // The real stream is kept so the finally block can put it back even when loading throws;
        // otherwise every later print in the run would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 here match the UTF-8 decode after the load, so the printed text
        // comes back unchanged.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Loader.main(new String[]{"com.Ixroto.Teldezo"});
        } finally {
            System.setOut(out);
        }
        started = printed.toString("UTF-8");
    }

    /**
     * Finds the first registered recipe whose output is this exact item, compared by identity, and
     * returns its stack size and rows, or null when no recipe makes it; for the recipe that turns
     * the block back into flint this gives "9 [[BurnedFlintblock]]".
     */
    private static String grid(Item output) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            if (recipe.output.item == output) {
                return recipe.output.stackSize + " " + recipe.grid;
            }
        }
        return null;
    }

    @Test
    public void startShowsTabsRecipesSmeltingAndOre() {
        // Each expected fragment pairs a tab header with the first entry listed under it, so it
        // also pins registration order; the texture domain keeps the case it was registered with
        // (Teldezo versus teldezo).
        assertTrue(started, started.contains("Tab TeldezoMaterials \"Teldezo Materials\", icon ItemBurnedFlint\n  item ItemBurnedFlint \"Burned Flint\"  Teldezo:ItemBurnedFlint"));
        assertTrue(started, started.contains("Tab TeldezoArmor \"Teldezo Armor\", icon ConeticChestplate\n  item ConeticHelmet \"Conetic Helmet\"  teldezo:ConeticHelmet"));
        // Loader prints null grid cells as "-", so this is the sword recipe with empty side cells.
        assertTrue(started, started.contains("  1 BurnedFlintSword <- [[-, ItemBurnedFlint, -], [-, swordDiamond, -], [-, FlintStick, -]]"));
        assertTrue(started, started.contains("  Coneticore -> 1 Coneticingot, 5.0 xp"));
        // (?s) lets .* cross newlines, and the trailing \s* means the chunk line must be the last
        // thing printed; the count may be any number of digits.
        assertTrue(started, started.matches("(?s).*Overworld chunk 0,0, blocks placed: \\{Coneticore=\\d+}\\s*"));
    }

    @Test
    public void loadingRegistersEveryItemAndBlockAndFillsProxyAndInstance() {
        String[] names = {"ItemBurnedFlint", "BurnedFlintSword", "BurnedFlintPickaxe", "BurnedFlintAxe", "BurnedFlintShovel", "FlintStick",
            "Coneticingot", "ConeticPickaxe", "ConeticShovel", "ConeticAxe", "ConeticHelmet", "ConeticChestplate", "ConeticLeggings", "ConeticBoots"};
        for (String name : names) {
            // Only the flint item is registered under a name that differs from its field
            // (itemburnedflint); every other name is also a public static field on Teldezo, read
            // reflectively by field.
            assertSame(name, GameRegistry.items.get(name), name.equals("ItemBurnedFlint") ? Teldezo.itemburnedflint : field(name));
        }
        // The sword is registered as coneticSword while its field is Coneticsword, so it cannot
        // share the reflective loop above.
        assertSame(Teldezo.Coneticsword, GameRegistry.items.get("coneticSword"));
        assertSame(Teldezo.BurnedFlintblock, GameRegistry.blocks.get("BurnedFlintblock"));
        assertSame(Teldezo.Coneticore, GameRegistry.blocks.get("Coneticore"));
        assertEquals("pickaxe 2", Teldezo.BurnedFlintblock.harvestTool + " " + Teldezo.BurnedFlintblock.harvestLevel);
        assertEquals("pickaxe 3", Teldezo.Coneticore.harvestTool + " " + Teldezo.Coneticore.harvestLevel);
        assertEquals("pickaxe 3", Teldezo.Coneticblock.harvestTool + " " + Teldezo.Coneticblock.harvestLevel);
        assertTrue(Teldezo.instance instanceof Teldezo);
        // Holds because the stub Loader always builds the clientSide proxy class.
        assertTrue(Teldezo.proxy instanceof TeldezoClientProxy);
    }

    private static Object field(String name) {
        try {
            // The null receiver works because the looked-up fields are static; a missing or
            // inaccessible field becomes an AssertionError, so the test fails instead of needing a
            // checked exception.
            return Teldezo.class.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tabIcons() {
        assertSame(Teldezo.itemburnedflint, Teldezo.TeldezoMaterials.func_78016_d());
        assertSame(Teldezo.BurnedFlintSword, Teldezo.TeldezoTools.func_78016_d());
        assertSame(Teldezo.ConeticChestplate, Teldezo.TeldezoArmor.func_78016_d());
    }

    @Test
    public void smelting() {
        assertSame(Teldezo.itemburnedflint, GameRegistry.smelting.get(Items.field_151145_ak).item);
        // Blocks are keyed in smelting by the Item the registry made for them, which new
        // ItemStack(block).item looks up.
        assertSame(Teldezo.Coneticingot, GameRegistry.smelting.get(new ItemStack(Teldezo.Coneticore).item).item);
    }

    @Test
    public void burnedFlintBlockAndNineBurnedFlintCraftIntoEachOther() {
        // The block recipe's output is the block's registry-made Item, reached the same way
        // through ItemStack.
        assertEquals("1 [[ItemBurnedFlint, ItemBurnedFlint, ItemBurnedFlint], [ItemBurnedFlint, ItemBurnedFlint, ItemBurnedFlint], "
                + "[ItemBurnedFlint, ItemBurnedFlint, ItemBurnedFlint]]", grid(new ItemStack(Teldezo.BurnedFlintblock).item));
        assertEquals("9 [[BurnedFlintblock]]", grid(Teldezo.itemburnedflint));
    }

    @Test
    public void toolRecipesTakeTheRightItems() {
        assertEquals("1 [[ItemBurnedFlint, pickaxeDiamond, ItemBurnedFlint], [null, FlintStick, null], [null, FlintStick, null]]", grid(Teldezo.BurnedFlintPickaxe));
        assertEquals("1 [[ItemBurnedFlint, ItemBurnedFlint, null], [ItemBurnedFlint, hatchetDiamond, null], [null, FlintStick, null]]", grid(Teldezo.BurnedFlintAxe));
        assertEquals("1 [[null, ItemBurnedFlint, null], [null, shovelDiamond, null], [null, FlintStick, null]]", grid(Teldezo.BurnedFlintShovel));
        // A null cell is a pattern character with no key in the recipe; here the whole first row
        // is such cells.
        assertEquals("1 [[null, null, null], [stick, BurnedFlintblock, stick], [stick, BurnedFlintblock, stick]]", grid(Teldezo.FlintStick));
        assertEquals("1 [[Coneticingot, BurnedFlintPickaxe, Coneticingot], [null, FlintStick, null], [null, FlintStick, null]]", grid(Teldezo.ConeticPickaxe));
        assertEquals("1 [[null, Coneticingot, null], [null, BurnedFlintSword, null], [null, FlintStick, null]]", grid(Teldezo.Coneticsword));
        assertEquals("1 [[Coneticingot, BurnedFlintAxe, null], [Coneticingot, FlintStick, null], [null, FlintStick, null]]", grid(Teldezo.ConeticAxe));
        assertEquals("1 [[null, Coneticingot, null], [null, BurnedFlintShovel, null], [null, FlintStick, null]]", grid(Teldezo.ConeticShovel));
    }

    @Test
    public void generatorPutsConeticoreInsideTheChunkInTheOverworldOnly() {
        // Chunk 2,-1 spans x 32..47 and z -16..-1: veins start at 32+1+nextInt(14), so 33..46, and
        // each vein block lands within one of its start, giving 32..47; z likewise runs -15..-2,
        // widened to -16..-1.
        World overworld = new World(0);
        GameRegistry.generateWorld(2, -1, overworld);
        // The stub world reads as stone wherever nothing was set, so the first placement attempt
        // always succeeds and the four veins of up to six blocks cannot all come out empty.
        assertFalse(overworld.blocks.isEmpty());
        overworld.blocks.forEach((position, block) -> {
            assertSame(Teldezo.Coneticore, block);
            assertTrue(position.toString(), position.get(0) >= 32 && position.get(0) < 48 && position.get(2) >= -16 && position.get(2) < 0);
        });
        // Dimension -1 fails the generator's dimension-0 check, so nothing at all may be placed.
        World nether = new World(-1);
        GameRegistry.generateWorld(2, -1, nether);
        assertTrue(nether.blocks.isEmpty());
    }

    @Test
    public void armorTexturesAndIcons() {
        Item helmet = Teldezo.ConeticHelmet;
        // The helmet's method is asked about all four pieces and a non-armor stack: leggings in
        // slot 2 expect layer_2, the other pieces layer_1, and flint null.
        assertEquals("teldezo:textures/models/armor/layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, 0, null));
        assertEquals("teldezo:textures/models/armor/layer_1.png", helmet.getArmorTexture(new ItemStack(Teldezo.ConeticChestplate), null, 1, null));
        assertEquals("teldezo:textures/models/armor/layer_2.png", helmet.getArmorTexture(new ItemStack(Teldezo.ConeticLeggings), null, 2, null));
        assertEquals("teldezo:textures/models/armor/layer_1.png", helmet.getArmorTexture(new ItemStack(Teldezo.ConeticBoots), null, 3, null));
        assertNull(helmet.getArmorTexture(new ItemStack(Teldezo.itemburnedflint), null, 0, null));
        for (String name : new String[]{"ConeticHelmet", "ConeticChestplate", "ConeticLeggings", "ConeticBoots"}) {
            Item piece = (Item) field(name);
            // The register's icon simply names the texture it was asked for, so reading the icon
            // back yields each piece's textureName.
            piece.func_94581_a(icon -> () -> icon);
            assertEquals("teldezo:" + name, piece.field_77791_bV.func_94215_i());
        }
    }

    @Test
    public void coneticBlockAndFoodsAreRegisteredInTheirTabs() {
        assertSame(Teldezo.Coneticblock, GameRegistry.blocks.get("Coneticblock"));
        assertSame(Teldezo.TeldezoMaterials, Teldezo.Coneticblock.tab);
        // Each entry is name, hunger, saturation and wolf flag, compared as one string; floats
        // print in Java's shortest form, so 0.3f shows as "0.3".
        String[] foods = {"Cheese 4 0.3 false", "Salami 6 0.6 true", "PizzaStueck 8 0.6 false", "Hotdog 7 0.6 false", "Wurst 5 0.5 false"};
        for (String food : foods) {
            String name = food.split(" ")[0];
            ItemFood item = (ItemFood) GameRegistry.items.get(name);
            assertEquals(food, item.unlocalizedName + " " + item.hunger + " " + item.saturation + " " + item.wolfFood);
            assertEquals("Teldezo:" + name, item.textureName);
            // The food's name is the failure message, so a wrong tab points straight at it.
            assertSame(name, CreativeTabs.field_78039_h, item.tab);
        }
    }

    @Test
    public void everyTextureHasItsFile() {
        List<String> files = new ArrayList<>();
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icon -> () -> icon);
            // Turns a texture such as "Teldezo:ItemBurnedFlint" into
            // "Teldezo:textures/items/ItemBurnedFlint.png"; block textures get textures/blocks
            // instead.
            files.add(item.field_77791_bV.func_94215_i().replace(":", ":textures/items/") + ".png");
        }
        for (Block block : GameRegistry.blocks.values()) {
            files.add(block.textureName.replace(":", ":textures/blocks/") + ".png");
        }
        // The armor layer images are named by no item or block texture, so they are listed by
        // hand.
        files.add("teldezo:textures/models/armor/layer_1.png");
        files.add("teldezo:textures/models/armor/layer_2.png");
        for (String file : files) {
            String[] domainAndPath = file.split(":");
            // Only the domain is lowercased, so "Teldezo:textures/items/X.png" is looked for at
            // /assets/teldezo/textures/items/X.png; the path keeps its case, and getResource gives
            // null when the file is absent.
            assertNotNull(file, getClass().getResource("/assets/" + domainAndPath[0].toLowerCase() + "/" + domainAndPath[1]));
        }
    }
}
