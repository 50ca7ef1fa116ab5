/*
 * Wires the mod's client rendering into Forge: the constructor registers one ModelRegisterHandler
 * object from each of nine renderer classes on the mod event bus, which later passes each posted
 * ModelRegistryEvent to them. The test expects every bullet entity type to end up with a sprite
 * renderer.
 */
package miletec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import miletec.entity.renderer.CannonRenderer;
import miletec.entity.renderer.EmptyRifleRenderer;
import miletec.entity.renderer.EmptyShotgunRenderer;
import miletec.entity.renderer.EmptymusketRenderer;
import miletec.entity.renderer.MusketRenderer;
import miletec.entity.renderer.RifleBlazeRenderer;
import miletec.entity.renderer.RifleRenderer;
import miletec.entity.renderer.ShotgunRenderer;
import miletec.entity.renderer.SmokeRenderer;

@Mod("miletec")
public class MiletecMod {
    public MiletecMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Handlers must be on the bus before ModelRegistryEvent is posted, because a handler added
        // after the post misses it.
        bus.register(new CannonRenderer.ModelRegisterHandler());
        bus.register(new EmptyRifleRenderer.ModelRegisterHandler());
        bus.register(new EmptyShotgunRenderer.ModelRegisterHandler());
        bus.register(new EmptymusketRenderer.ModelRegisterHandler());
        bus.register(new MusketRenderer.ModelRegisterHandler());
        bus.register(new RifleBlazeRenderer.ModelRegisterHandler());
        bus.register(new RifleRenderer.ModelRegisterHandler());
        bus.register(new ShotgunRenderer.ModelRegisterHandler());
        bus.register(new SmokeRenderer.ModelRegisterHandler());
    }
}
