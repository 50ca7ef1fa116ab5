// Stand-in for Minecraft's entity type: its registry name.
package net.minecraft.entity;

public class EntityType {
    private final String registryName;

    public EntityType(String registryName) {
        this.registryName = registryName;
    }

    @Override
    public String toString() {
        return registryName;
    }
}
