/*
 * Exposes, as arrow, the one shared entity type named entitybulletemptyrifle.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class EmptyRifleItem {
    public static final EntityType arrow = new EntityType("entitybulletemptyrifle");
}
