// Stands in for the game's class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One shared context, null until JavaModLoader.load runs; Forge keeps one per mod.
     */
    static FMLJavaModLoadingContext context;
    private final IEventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return context;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
