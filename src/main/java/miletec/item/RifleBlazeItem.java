/*
 * Exposes, as arrow, the one shared entity type named entitybulletrifleblaze.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class RifleBlazeItem {
    public static final EntityType arrow = new EntityType("entitybulletrifleblaze");
}
