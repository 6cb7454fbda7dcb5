// Stands in for Forge's FMLJavaModLoadingContext and its mod event bus; not Forge's code.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One shared instance and bus for all callers; Forge gives each loading mod its own.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private final IEventBus modEventBus = new IEventBus() {
        private final List<Consumer<Object>> listeners = new ArrayList<>();

        @Override
        public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(event -> {
                if (eventType.isInstance(event))
                    listener.accept(eventType.cast(event));
            });
        }

        @Override
        public void post(Object event) {
            listeners.forEach(listener -> listener.accept(event));
        }
    };

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
