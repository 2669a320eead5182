// Stand-in for the game's start (not the game): loads the mods on the class path as the game does when their
// jars are in its mods folder, then prints what a player would see. Client, or dedicated server with "server".
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Main {
    /** The mod whose handler is running, the domain of registry names given without one. */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Map<String, Object> mods = new TreeMap<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
                    String name = dir.relativize((Path) file).toString().replace(dir.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                    if (type.isAnnotationPresent(Mod.class)) {
                        mods.put(type.getName(), type.getDeclaredConstructor().newInstance());
                    }
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
        }

        // Each mod gets only the preinitialization and initialization events here; Forge also
        // posts construction and postinitialization events.
        for (Object mod : mods.values()) {
            for (Field field : mod.getClass().getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                } else if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(name, true, loader).getDeclaredConstructor().newInstance());
                    System.out.println("[" + side + "] " + mod.getClass().getAnnotation(Mod.class).modid() + " uses proxy " + name);
                }
            }
            activeModId = mod.getClass().getAnnotation(Mod.class).modid();
            post(mod, Collections.singletonList(mod.getClass()), Mod.EventHandler.class, new FMLPreInitializationEvent(activeModId), null);
            activeModId = null;
        }
        // Only the block, item and potion registries get a registration event here, while Forge
        // posts one for each of its registries.
        post(null, subscribers, SubscribeEvent.class, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
        post(null, subscribers, SubscribeEvent.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
        post(null, subscribers, SubscribeEvent.class, new RegistryEvent.Register<>(ForgeRegistries.POTIONS), Potion.class);
        if (side == Side.CLIENT) {
            post(null, subscribers, SubscribeEvent.class, new ModelRegistryEvent(), null);
        }
        for (Object mod : mods.values()) {
            post(mod, Collections.singletonList(mod.getClass()), Mod.EventHandler.class, new FMLInitializationEvent(), null);
        }

        for (CreativeTabs tab : side == Side.CLIENT ? CreativeTabs.ALL_TABS : Collections.<CreativeTabs>emptyList()) {
            StringBuilder items = new StringBuilder();
            for (Item item : ForgeRegistries.ITEMS.getValues()) {
                if (item.func_77640_w() == tab) {
                    items.append("\n  ").append(item.getRegistryName()).append("  ").append(I18n.func_135052_a(item.func_77658_a() + ".name"));
                }
            }
            if (items.length() > 0) {
                System.out.println("Creative tab \"" + I18n.func_135052_a(tab.func_78024_c()) + "\", icon "
                        + tab.func_78016_d().func_77973_b().getRegistryName() + items);
            }
        }
        for (String name : OreDictionary.getOreNames()) {
            StringJoiner ids = new StringJoiner(", ", "Ore " + name + ": ", "");
            for (ItemStack stack : OreDictionary.getOres(name)) {
                int meta = stack.func_77960_j();
                ids.add(stack.func_77973_b().getRegistryName() + "@" + (meta == OreDictionary.WILDCARD_VALUE ? "*" : String.valueOf(meta)));
            }
            System.out.println(ids);
        }
    }

    /** Calls each method that carries the marker and takes this event (for a registry, of this entry type). */
    private static void post(Object target, List<Class<?>> types, Class<? extends Annotation> marker, Object event, Class<?> entry)
            throws Exception {
        for (Method method : types.stream().flatMap(type -> Stream.of(type.getDeclaredMethods())).toArray(Method[]::new)) {
            Type param = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : null;
            Type[] args = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments() : new Type[] {param};
            Type raw = param instanceof ParameterizedType ? ((ParameterizedType) param).getRawType() : param;
            // A handler runs only when its parameter's class is exactly the event's class; Forge's
            // bus also delivers an event to handlers declared for one of its supertypes.
            if (method.isAnnotationPresent(marker) && raw == event.getClass() && (entry == null || args[0] == entry)) {
                method.setAccessible(true);
                method.invoke(target, event);
            }
        }
    }
}
