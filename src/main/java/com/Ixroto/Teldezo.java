/*
 * Defines the mod's content and hooks it into the loader's three lifecycle phases. Creative tabs,
 * tool and armor materials and most items are built in static initializers, which Java runs top to
 * bottom, so each item can use a tab or material declared above it. The burned flint item,
 * FlintStick and the three blocks stay null until preInit creates them, and preInit then registers
 * every item and block by name. The init handler (load) lets the side proxy register renderers and
 * then adds the smelting and crafting recipes, and postInit adds the world generator. Recipes read
 * the static fields, so they rely on preInit having filled them first.
 */
package com.Ixroto;

import com.Ixroto.Armor.ConeticArmor;
import com.Teldezo.Proxy.TeldezoProxy;
import com.Teldezo.Tabs.TabTeldezoArmor;
import com.Teldezo.Tabs.TabTeldezoMaterials;
import com.Teldezo.Tabs.TabTeldezoTools;
import com.Teldezo.WorldGenerator.WorldGenerator;
import com.Teldezo.blocks.BurnedFlintblock;
import com.Teldezo.blocks.Coneticblock;
import com.Teldezo.blocks.Coneticore;
import com.Teldezo.items.BurnedFlintAxe;
import com.Teldezo.items.BurnedFlintPickaxe;
import com.Teldezo.items.BurnedFlintShovel;
import com.Teldezo.items.BurnedFlintSword;
import com.Teldezo.items.Cheese;
import com.Teldezo.items.ConeticAxe;
import com.Teldezo.items.ConeticPickaxe;
import com.Teldezo.items.ConeticShovel;
import com.Teldezo.items.Coneticingot;
import com.Teldezo.items.Coneticsword;
import com.Teldezo.items.FlintStick;
import com.Teldezo.items.Hotdog;
import com.Teldezo.items.ItemBurnedFlint;
import com.Teldezo.items.PizzaStueck;
import com.Teldezo.items.Salami;
import com.Teldezo.items.Wurst;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "TeldezoID", name = "Ixroto", version = Teldezo.VERSION)

public class Teldezo {
    public static final String VERSION = "0.1B";

    //Teldezo cretive Tab
    public static CreativeTabs TeldezoMaterials = new TabTeldezoMaterials(CreativeTabs.getNextID(), "TeldezoMaterials");
    /**
     * Each tab takes a fresh id from getNextID. All three tabs sit above the items because the
     * item initializers and constructors read these fields, and any tab declared below them would
     * still be null at that moment.
     */
    public static CreativeTabs TeldezoTools = new TabTeldezoTools(CreativeTabs.getNextID(), "TeldezoTools");
    public static CreativeTabs TeldezoArmor = new TabTeldezoArmor(CreativeTabs.getNextID(), "TeldezoArmor");

    //Tools Material Status
    public static Item.ToolMaterial BurnedMaterialforTools = EnumHelper.addToolMaterial("BurnedMaterialforTools", 2, 5000, 7.5f, 6f, 30);
    /**
     * Arguments are name, harvest level, uses, efficiency, damage and enchantability. For example,
     * 3000 uses at level 3 can mine what diamond can.
     */
    public static Item.ToolMaterial BurnedFlintPickaxeMaterial = EnumHelper.addToolMaterial("BurnedFlintPickaxeMaterial", 3, 3000, 10f, 3.5f, 50);

    /*            *
     * ConeticMod *
     *            */
    public static Item.ToolMaterial ConeticToolMaterial = EnumHelper.addToolMaterial("ConeticToolMaterial", 3, 6000, 20f, 4.5F, 50); //Conetic Tools
    /**
     * Sword-only material with harvest level 1 and damage 16. The Conetic pickaxe, shovel and axe
     * share ConeticToolMaterial instead.
     */
    public static Item.ToolMaterial ConeticSwordMaterial = EnumHelper.addToolMaterial("Coneticsword", 1,  6000, 30f, 16f, 50); //Conetic Swords
    /**
     * Arguments are name, durability factor 50, damage reduction per piece in helmet, chestplate,
     * leggings, boots order (4, 9, 7, 4), and enchantability 30. The third ConeticArmor argument
     * below runs 0 to 3 in that same order.
     */
    public static ItemArmor.ArmorMaterial ConeticArmorMaterial = EnumHelper.addArmorMaterial("ConeticArmorMaterial", 50, new int[]{4, 9, 7, 4}, 30); //Conetic Armor
    /*          *
     * items    *
     *          */
    public static Item itemburnedflint;
    /**
     * The BurnedFlintSword constructor only passes on the material, so its name, texture, tools
     * tab and stack size of 1 are all set by this chain. It is the only item built from
     * BurnedMaterialforTools.
     */
    public static Item BurnedFlintSword = new BurnedFlintSword(BurnedMaterialforTools).func_77655_b("BurnedFlintSword").func_111206_d("Teldezo:BurnedFlintSword").func_77637_a(TeldezoTools).func_77625_d(1);

    //new Tools: BurnedFlintSword, Burnedpickaxe, Burnedflintaxe, shoveln

    public static Item BurnedFlintPickaxe = new BurnedFlintPickaxe(BurnedFlintPickaxeMaterial);
    /**
     * The axe and shovel share BurnedFlintPickaxeMaterial with the pickaxe, and their own
     * constructors set their name, texture and tab.
     */
    public static Item BurnedFlintAxe = new BurnedFlintAxe(BurnedFlintPickaxeMaterial);
    public static Item BurnedFlintShovel = new BurnedFlintShovel(BurnedFlintPickaxeMaterial);
    /**
     * Assigned in preInit, like itemburnedflint. The recipes that use it run in load, which comes
     * after preInit.
     */
    public static Item FlintStick; //Flintwithstick
    /*           *
     * Tool item *
     *           */
    public static Item Coneticingot = new Coneticingot(); //Conetic Items
    public static Item ConeticPickaxe = new ConeticPickaxe(ConeticToolMaterial); //Conetic Tools (Pickaxe)
    public static Item Coneticsword = new Coneticsword(ConeticSwordMaterial); //Conetic Tools (Sword)
    public static Item ConeticShovel = new ConeticShovel(ConeticToolMaterial); //Conetic Tools (Shovel)
    public static Item ConeticAxe = new ConeticAxe(ConeticToolMaterial); //Conetic Tools (Axe)
    /**
     * Each armor piece gets its name and the armor tab from the chain here. The middle constructor
     * argument is 0 for all four pieces.
     */
    public static Item ConeticHelmet = new ConeticArmor(ConeticArmorMaterial, 0, 0).func_77655_b("ConeticHelmet").func_77637_a(TeldezoArmor);
    public static Item ConeticChestplate = new ConeticArmor(ConeticArmorMaterial, 0, 1).func_77655_b("ConeticChestplate").func_77637_a(TeldezoArmor);
    public static Item ConeticLeggings = new ConeticArmor(ConeticArmorMaterial, 0, 2).func_77655_b("ConeticLeggings").func_77637_a(TeldezoArmor);
    public static Item ConeticBoots = new ConeticArmor(ConeticArmorMaterial, 0, 3).func_77655_b("ConeticBoots").func_77637_a(TeldezoArmor);
    /*          *
     * Food     *
     *          */
    public static Item Cheese = new Cheese(4, 0.3F);
    public static Item Salami = new Salami(6, 0.6F, true);
    /**
     * Unlike Hotdog and Wurst below, this chain gives PizzaStueck no tab.
     */
    public static Item PizzaStueck = new PizzaStueck(8, 0.6F).func_77655_b("PizzaStueck").func_111206_d("Teldezo:PizzaStueck");
    /**
     * field_78039_h is a vanilla tab, so Hotdog and Wurst are listed there rather than in one of
     * the mod's tabs.
     */
    public static Item Hotdog = new Hotdog(7, 0.6F).func_77655_b("Hotdog").func_111206_d("Teldezo:Hotdog").func_77637_a(CreativeTabs.field_78039_h);
    public static Item Wurst = new Wurst(5, 0.5F).func_77655_b("Wurst").func_111206_d("Teldezo:Wurst").func_77637_a(CreativeTabs.field_78039_h);
    /*            *
     *  Block     *
     *            */
    public static Block BurnedFlintblock;
    /**
     * The block fields stay null until preInit constructs them. They are registered there and then
     * used by the recipes in load.
     */
    public static Block Coneticore; //Conetic Ore
    public static Block Coneticblock;

    /*
     *
     * Main mod register Event
     *
     */
    @Mod.Instance("TeldezoID")
    public static Teldezo instance;

    /**
     * The loader fills proxy with an instance of the class named for the running side. Both
     * strings must be the full names of existing proxy classes.
     */
    @SidedProxy(clientSide="com.Teldezo.Proxy.TeldezoClientProxy", serverSide="com.Teldezo.Proxy.TeldezoProxy")
    public static TeldezoProxy proxy;

    /**
     * Init phase, which runs after preInit, so every field that loadRecipes reads is already set.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Both proxy classes shown here have an empty registerRenderers.
        proxy.registerRenderers();
        loadRecipes();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {

        /*
         * ItemRegister
         */
        itemburnedflint = new ItemBurnedFlint();
        // Constructed before the registerItem calls below, which need non-null objects.
        FlintStick = new FlintStick();
        // Each name passed to registerItem or registerBlock is the object's registry key and must
        // stay unique within the mod.
        GameRegistry.registerItem(itemburnedflint, "ItemBurnedFlint");

        /*
         * BlockRegiser
         */
        BurnedFlintblock = new BurnedFlintblock(Material.field_151576_e); //Only pickaxe can break
        Coneticore = new Coneticore(Material.field_151576_e); //Only pickaxe can break
        Coneticblock = new Coneticblock(Material.field_151576_e); //Only pickaxe can break

        GameRegistry.registerItem(BurnedFlintSword, "BurnedFlintSword");
        GameRegistry.registerItem(BurnedFlintPickaxe, "BurnedFlintPickaxe");
        GameRegistry.registerItem(BurnedFlintAxe, "BurnedFlintAxe");
        GameRegistry.registerItem(BurnedFlintShovel, "BurnedFlintShovel");
        // registerBlock also registers an item form of the block, which is what new
        // ItemStack(BurnedFlintblock) in the recipes refers to.
        GameRegistry.registerBlock(BurnedFlintblock, "BurnedFlintblock");

        GameRegistry.registerItem(FlintStick, "FlintStick");

        GameRegistry.registerItem(Coneticingot, "Coneticingot");
        GameRegistry.registerBlock(Coneticore, "Coneticore");
        GameRegistry.registerBlock(Coneticblock, "Coneticblock");

        /*
         * ConeticMod register
         */
        GameRegistry.registerItem(ConeticPickaxe, "ConeticPickaxe");
        // This name starts with a lower-case c, unlike the other Conetic names. Renaming it
        // changes the key that worlds store.
        GameRegistry.registerItem(Coneticsword, "coneticSword"); //Registered as "coneticSword"
        GameRegistry.registerItem(ConeticShovel, "ConeticShovel");
        GameRegistry.registerItem(ConeticAxe, "ConeticAxe");
        GameRegistry.registerItem(ConeticHelmet, "ConeticHelmet");
        GameRegistry.registerItem(ConeticChestplate, "ConeticChestplate");
        GameRegistry.registerItem(ConeticLeggings, "ConeticLeggings");
        GameRegistry.registerItem(ConeticBoots, "ConeticBoots");

        /*
         * Food register
         */
        GameRegistry.registerItem(Cheese, "Cheese");
        GameRegistry.registerItem(Salami, "Salami");
        GameRegistry.registerItem(PizzaStueck, "PizzaStueck");
        GameRegistry.registerItem(Hotdog, "Hotdog");
        GameRegistry.registerItem(Wurst, "Wurst");

    }
    /*
     * World Generater
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // The weight 1 sets where this generator runs relative to other registered generators.
        GameRegistry.registerWorldGenerator(new WorldGenerator(), 1);
    }

    /*
     * Crafting Recipe
     */
    private void loadRecipes() {

        //BurnedFlint Recipes
        GameRegistry.addSmelting(Items.field_151145_ak, new ItemStack(itemburnedflint, 1), 0.1f);

        // Each pattern is three rows of three, where a space is an empty slot and each letter maps
        // to the object that follows it in the array. The smelt above turns one vanilla item into
        // one burned flint for 0.1 experience. Here X, A and S each appear once, so the sword
        // needs one burned flint, one A item and one FlintStick down the middle column.
        GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintSword), new Object[]{" X ",  " A ",  " S ", 'X', itemburnedflint, 'A', Items.field_151048_u, 'S', FlintStick});
        // B appears twice and S twice, so the pickaxe needs 2 burned flint, 1 A item and 2
        // FlintSticks.
        GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintPickaxe), new Object[]{"BAB",  " S ",  " S ", 'B', itemburnedflint, 'A', Items.field_151046_w, 'S', FlintStick});
        // The B slots form an L of three, so the axe needs 3 burned flint, 1 A item and 1
        // FlintStick.
        GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintAxe), new Object[]{"BB ",  "BA ",  " S ", 'B', itemburnedflint, 'A', Items.field_151056_x, 'S', FlintStick});
        GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintShovel), new Object[]{" B ",  " A ",  " S ", 'B', itemburnedflint, 'A', Items.field_151047_v, 'S', FlintStick});

        // Nine burned flint make one block, and the shapeless recipe below gives all nine back, so
        // converting there and back loses nothing.
        GameRegistry.addShapedRecipe(new ItemStack(BurnedFlintblock), new Object[]{"BBB",  "BBB",  "BBB", 'B', itemburnedflint});

        GameRegistry.addShapelessRecipe(new ItemStack(itemburnedflint, 9), new Object[]{new ItemStack(BurnedFlintblock)});

        // The blank top row leaves two rows, so 2 BurnedFlintblock plus 4 of the vanilla S item
        // make one FlintStick. Each FlintStick therefore costs 18 burned flint.
        GameRegistry.addShapedRecipe(new ItemStack(FlintStick), new Object[]{"   ",  "SXS",  "SXS", 'X', BurnedFlintblock, 'S', Items.field_151055_y});

        // One Conetic ore smelts into one ingot and gives 5 experience, compared with 0.1 for
        // burned flint.
        GameRegistry.addSmelting(Coneticore, new ItemStack(Coneticingot), 5F);
        //Conetic Tools
        GameRegistry.addShapedRecipe(new ItemStack(ConeticPickaxe), new Object[]{"BAB",  " S ",  " S ", 'B', Coneticingot, 'A', BurnedFlintPickaxe, 'S', FlintStick});
        // Each Conetic tool takes its burned flint counterpart as A, so that tool has to be
        // crafted first. The pickaxe and axe need 2 ingots and 2 FlintSticks, while the sword and
        // shovel need 1 of each.
        GameRegistry.addShapedRecipe(new ItemStack(Coneticsword), new Object[]{" B ",  " A ",  " S ", 'B', Coneticingot, 'A', BurnedFlintSword, 'S', FlintStick});
        // The pattern places A top-center and a FlintStick beside the second ingot, which gives 2
        // ingots, 1 burned flint axe and 2 FlintSticks.
        GameRegistry.addShapedRecipe(new ItemStack(ConeticAxe), new Object[]{"BA ",  "BS ",  " S ", 'B', Coneticingot, 'A', BurnedFlintAxe, 'S', FlintStick});
        GameRegistry.addShapedRecipe(new ItemStack(ConeticShovel), new Object[]{" B ",  " A ",  " S ", 'B', Coneticingot, 'A', BurnedFlintShovel, 'S', FlintStick});
    }
}
