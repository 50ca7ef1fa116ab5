// Stand-in for Forge's mod loading context: its one mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new IEventBus() {
        private final List targets = new ArrayList();

        public void register(Object target) {
            targets.add(target);
        }

        public void post(Event event) {
            for (Object target : targets) {
                for (Method method : target.getClass().getMethods()) {
                    // This stub skips handlers with the wrong parameter count when an event is
                    // posted, whereas Forge's event bus rejects them at registration.
                    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0].isInstance(event)) {
                        try {
                            method.invoke(target, event);
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
        }
    };

    public static FMLJavaModLoadingContext get() {
        return instance;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
