/*
 * Exposes, as arrow, the one shared entity type named entitybulletmusket.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class MusketItem {
    public static final EntityType arrow = new EntityType("entitybulletmusket");
}
