// Stands in for the game's mod loading; not the game's or Forge's code.
package net.minecraftforge.fml;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** Constructs the mod, then registers blocks before items, as the game does. */
    public static void load(Class<?> modClass) throws ReflectiveOperationException {
        if (!modClass.isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts only the block and item events; Forge fires a RegisterEvent for every registry.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getEntries().forEach(e -> System.out.println("block " + e.getKey() + " " + e.getValue().getClass().getName()));
        ForgeRegistries.ITEMS.getEntries().forEach(e -> System.out.println("item " + e.getKey() + " block " + ForgeRegistries.BLOCKS.getKey(((BlockItem) e.getValue()).block) + " tab " + e.getValue().tab.label));
        CreativeModeTab.TABS.forEach(tab -> System.out.println("tab " + tab.label + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item) + " search bar " + tab.hasSearchBar()));
    }
}
