// Stand-in for Minecraft's entity renderer manager: its map from entity type to renderer.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRendererManager {
    public final Map renderers = new LinkedHashMap();
}
