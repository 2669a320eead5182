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
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.stream.Collectors;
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
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    public static Side side;
    /** The mod whose handler is running, the domain of registry names given without one. */
    public static String activeModId;

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set<Class<?>> mods = new TreeSet<>(Comparator.comparing(Class::getName));
        Set<Class<?>> subscribers = new TreeSet<>(Comparator.comparing(Class::getName));
        for (URL root : Collections.list(loader.getResources(""))) {
            if (!root.getProtocol().equals("file")) {
                continue;
            }
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                    String name = dir.relativize(it.next()).toString().replace(dir.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                    if (type.isAnnotationPresent(Mod.class)) {
                        mods.add(type);
                    }
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                        subscribers.add(type);
                    }
                }
            }
        }

        Map<Class<?>, Object> instances = new LinkedHashMap<>();
        for (Class<?> type : mods) {
            Object mod = type.getDeclaredConstructor().newInstance();
            instances.put(type, mod);
            for (Field field : type.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                } else if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass, true, loader).getDeclaredConstructor().newInstance());
                    System.out.println("[" + side + "] " + type.getAnnotation(Mod.class).modid() + " uses proxy " + proxyClass);
                }
            }
            activeModId = type.getAnnotation(Mod.class).modid();
            post(type, mod, Mod.EventHandler.class, new FMLPreInitializationEvent(activeModId), null);
            activeModId = null;
        }
        for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS}) {
            Class<?> entryType = registry == ForgeRegistries.BLOCKS ? Block.class
                    : registry == ForgeRegistries.ITEMS ? Item.class : Potion.class;
            for (Class<?> type : subscribers) {
                post(type, null, SubscribeEvent.class, new RegistryEvent.Register<>(registry), entryType);
            }
        }
        for (Class<?> type : side == Side.CLIENT ? subscribers : Collections.<Class<?>>emptySet()) {
            post(type, null, SubscribeEvent.class, new ModelRegistryEvent(), null);
        }
        for (Map.Entry<Class<?>, Object> mod : instances.entrySet()) {
            post(mod.getKey(), mod.getValue(), Mod.EventHandler.class, new FMLInitializationEvent(), null);
        }

        for (CreativeTabs tab : side == Side.CLIENT ? CreativeTabs.ALL_TABS : Collections.<CreativeTabs>emptyList()) {
            List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).collect(Collectors.toList());
            if (!items.isEmpty()) {
                System.out.println("Creative tab \"" + I18n.func_135052_a(tab.func_78024_c()) + "\", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
                for (Item item : items) {
                    System.out.println("  " + item.getRegistryName() + "  " + I18n.func_135052_a(item.func_77658_a() + ".name"));
                }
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

    /** Calls each method of the class that carries the marker and takes this event (of this entry type, for a registry). */
    private static void post(Class<?> type, Object target, Class<? extends Annotation> marker, Object event, Class<?> entryType) throws Exception {
        for (Method method : type.getDeclaredMethods()) {
            Type param = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : null;
            boolean generic = param instanceof ParameterizedType;
            Type raw = generic ? ((ParameterizedType) param).getRawType() : param;
            if (method.isAnnotationPresent(marker) && raw == event.getClass()
                    && (entryType == null || generic && ((ParameterizedType) param).getActualTypeArguments()[0] == entryType)) {
                method.setAccessible(true);
                method.invoke(target, event);
            }
        }
    }
}
