/*
 * Exposes, as arrow, the one shared entity type named entitybulletemptyshotgun.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class EmptyShotgunItem {
    public static final EntityType arrow = new EntityType("entitybulletemptyshotgun");
}
