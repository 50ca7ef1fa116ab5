// Stand-in for Minecraft's client start: loads the mod, posts ModelRegistryEvent and builds the entity renderers.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws Exception {
        // Loads args[0] as a mod class; the real client parses launch options instead.
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        manager.renderers.forEach((type, renderer) -> System.out.println(type + " -> " + renderer.getClass().getSimpleName()));
    }
}
