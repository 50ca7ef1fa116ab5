/*
 * Exposes, as arrow, the one shared entity type named entitybulletsmoke.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class SmokeItem {
    public static final EntityType arrow = new EntityType("entitybulletsmoke");
}
