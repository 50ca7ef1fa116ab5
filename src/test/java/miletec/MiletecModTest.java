/*
 * Checks the renderer setup end to end. The test builds the mod, posts ModelRegistryEvent as the
 * client start does, and builds a renderer manager. It then requires each of the nine bullet
 * entity types to map to a SpriteRenderer that shares the client's item renderer.
 */
package miletec;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import miletec.item.CannonItem;
import miletec.item.EmptyRifleItem;
import miletec.item.EmptyShotgunItem;
import miletec.item.EmptymusketItem;
import miletec.item.MusketItem;
import miletec.item.RifleBlazeItem;
import miletec.item.RifleItem;
import miletec.item.ShotgunItem;
import miletec.item.SmokeItem;

public class MiletecModTest {
    @Test
    public void registersASpriteRendererForEachBullet() {
        new MiletecMod();
        // The post runs the registered handlers, and loadEntityRenderers then turns whatever
        // factories they left in the static RenderingRegistry into renderers.
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);

        EntityType[] bullets = {CannonItem.arrow, EmptyRifleItem.arrow, EmptyShotgunItem.arrow, EmptymusketItem.arrow,
                MusketItem.arrow, RifleBlazeItem.arrow, RifleItem.arrow, ShotgunItem.arrow, SmokeItem.arrow};
        for (EntityType bullet : bullets) {
            Object renderer = manager.renderers.get(bullet);
            assertTrue(bullet + " has " + renderer, renderer instanceof SpriteRenderer);
            // assertSame rather than equality: the renderer must hold the very item renderer that
            // the client singleton returns.
            assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer).itemRenderer);
        }
    }
}
