/* Stand-in for FML's loader, and the start: loads one mod on the client side, then shows what a player would find. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {
    private static final Properties lang = new Properties();
    private static final Set<String> langDomains = new HashSet<>();

    /** Creates the @Mod class, fills its instance and proxy fields and runs pre-init, init and post-init. */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always builds the clientSide class, where FML builds clientSide or serverSide
                // according to the side it runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        for (Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    // Each handler gets a new event with no data, where FML's pre-init event
                    // carries data such as the mod's suggested configuration file.
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
        for (CreativeTabs tab : CreativeTabs.tabs) {
            StringBuilder shown = new StringBuilder();
            for (Item item : GameRegistry.items.values()) {
                if (item.tab == tab) {
                    item.func_94581_a(name -> () -> name);
                    shown.append(line("item", item.toString(), item.field_77791_bV.func_94215_i()));
                }
            }
            for (Block block : GameRegistry.blocks.values()) {
                if (block.tab == tab) {
                    shown.append(line("tile", block.toString(), block.textureName));
                }
            }
            if (shown.length() > 0) {
                System.out.println("Tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label, tab.label) + "\", icon " + tab.func_78016_d() + shown);
            }
        }
        System.out.println("Recipes");
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            System.out.println("  " + recipe.output.stackSize + " " + recipe.output.item + (recipe.shaped ? " <- " : " <- shapeless ")
                    + recipe.grid.toString().replace("null", "-"));
        }
        System.out.println("Smelting");
        GameRegistry.smelting.forEach((input, output) -> System.out.println("  " + input + " -> " + output.stackSize + " "
                + output.item + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
        World world = new World(0);
        GameRegistry.generateWorld(0, 0, world);
        Map<String, Integer> placed = new TreeMap<>();
        world.blocks.values().forEach(block -> placed.merge(block.toString(), 1, Integer::sum));
        System.out.println("Overworld chunk 0,0, blocks placed: " + placed);
    }

    /** One entry of a tab: its unlocalized name, its display name from its texture domain's en_US.lang, and its texture. */
    private static String line(String kind, String name, String texture) throws IOException {
        String domain = texture.substring(0, texture.indexOf(':')).toLowerCase();
        if (langDomains.add(domain)) {
            try (InputStream in = Loader.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang")) {
                if (in != null) {
                    lang.load(in);
                }
            }
        }
        return "\n  " + kind + " " + name + " \"" + lang.getProperty(kind + "." + name + ".name") + "\"  " + texture;
    }
}
