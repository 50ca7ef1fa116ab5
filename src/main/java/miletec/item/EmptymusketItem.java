/*
 * Exposes, as arrow, the one shared entity type named entitybulletemptymusket.
 */
package miletec.item;

import net.minecraft.entity.EntityType;

public class EmptymusketItem {
    public static final EntityType arrow = new EntityType("entitybulletemptymusket");
}
