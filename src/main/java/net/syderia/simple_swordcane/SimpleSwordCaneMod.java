/*
 * Loaded as the mod's entry point; its constructor attaches the sound, item and creative-tab
 * registers to the mod event bus, which is what makes their registered entries get created.
 */
package net.syderia.simple_swordcane;

import net.syderia.simple_swordcane.init.SimpleSwordCaneModItems;
import net.syderia.simple_swordcane.init.SimpleSwordCaneModSounds;
import net.syderia.simple_swordcane.init.SimpleSwordCaneModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_sword_cane")
public class SimpleSwordCaneMod {
    public SimpleSwordCaneMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        SimpleSwordCaneModSounds.REGISTRY.register(bus);
        SimpleSwordCaneModItems.REGISTRY.register(bus);
        SimpleSwordCaneModTabs.REGISTRY.register(bus);
    }
}
