/*
 * Exposes, as arrow, the one shared entity type named entitybulletrifle.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class RifleItem {
    public static final EntityType arrow = new EntityType("entitybulletrifle");
}
