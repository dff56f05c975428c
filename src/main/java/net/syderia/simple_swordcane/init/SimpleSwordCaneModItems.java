/*
 * Declares the mod's two item entries, cane and cane_sword, under the simple_sword_cane namespace.
 * Other code reads them through these RegistryObject fields.
 */
package net.syderia.simple_swordcane.init;

import net.syderia.simple_swordcane.item.CaneItem;
import net.syderia.simple_swordcane.item.CaneSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSwordCaneModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_sword_cane");
    /**
     * The constructor reference defers building the item until the deferred register fires, and
     * get() on these fields fails before that.
     */
    public static final RegistryObject<Item> CANE = REGISTRY.register("cane", CaneItem::new);
    public static final RegistryObject<Item> CANE_SWORD = REGISTRY.register("cane_sword", CaneSwordItem::new);
}
