/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.syderia.simple_swordcane.item;

import net.minecraft.world.item.Item;

public class CaneSwordItem extends Item {
    public CaneSwordItem() {
        super(new Item.Properties());
    }
}
