/*
 * Exposes, as arrow, the one shared entity type named entitybulletcannon.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class CannonItem {
    public static final EntityType arrow = new EntityType("entitybulletcannon");
}
