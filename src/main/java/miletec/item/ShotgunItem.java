/*
 * Exposes, as arrow, the one shared entity type named entitybulletshotgun.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class ShotgunItem {
    public static final EntityType arrow = new EntityType("entitybulletshotgun");
}
