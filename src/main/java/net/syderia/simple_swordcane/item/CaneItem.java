/*
 * An item with default properties. When m_6883_ is called with selected true, it passes the entity
 * to CaneInHandProcedure.execute; calls with selected false do nothing.
 */
package net.syderia.simple_swordcane.item;

import net.syderia.simple_swordcane.procedures.CaneInHandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaneItem extends Item {
    public CaneItem() {
        super(new Item.Properties());
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        if (selected)
            CaneInHandProcedure.execute(entity);
    }
}
