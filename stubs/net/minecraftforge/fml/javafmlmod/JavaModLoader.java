// Stands in for the game's mod loader: it scans the mod's classes and loads it as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class JavaModLoader {
    /**
     * Later calls return at once. Unlike Forge, it ignores each subscriber's modid and posts only
     * the block and item registry events and load complete, with no setup events.
     */
    public static synchronized void load(Dist dist) throws Exception {
        if (FMLJavaModLoadingContext.context != null) {
            return;
        }
        FMLJavaModLoadingContext.context = new FMLJavaModLoadingContext();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = scan();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new FMLLoadCompleteEvent());
    }

    // Every class beside a META-INF/mods.toml, as Forge reads the classes of each mod's jar.
    private static List<Class<?>> scan() throws Exception {
        ClassLoader loader = JavaModLoader.class.getClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            Path root = Paths.get(modsToml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))::iterator) {
                    // Loads each class without initializing it, where Forge reads annotations from
                    // bytecode; com/example/Foo.class becomes com.example.Foo.
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader));
                }
            }
        }
        return classes;
    }
}
