// Plays the game: loads the mod, builds two tabs, ticks the cane in hand on each side.
package net.minecraftforge.fml;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.syderia.simple_swordcane.SimpleSwordCaneMod;
import net.syderia.simple_swordcane.init.SimpleSwordCaneModItems;
import net.syderia.simple_swordcane.init.SimpleSwordCaneModTabs;

/**
 * Unlike Forge's ModLoader, this runnable driver constructs the mod directly, fills two tab
 * events, then ticks the cane server- and client-side.
 */
public class ModLoader {
    public static void main(String[] args) {
        new SimpleSwordCaneMod();
        for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
            var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
            SimpleSwordCaneModTabs.buildTabContentsVanilla(event);
            System.out.println(key + ": " + event.items());
        }
        for (boolean client : new boolean[] {false, true}) {
            var entity = new LivingEntity(new Level(client), new ArrayList<>());
            var cane = SimpleSwordCaneModItems.CANE.get();
            cane.m_6883_(new ItemStack(cane), entity.m_9236_(), entity, 0, true);
            System.out.println((client ? "client: " : "server: ") + entity.effects());
        }
    }
}
