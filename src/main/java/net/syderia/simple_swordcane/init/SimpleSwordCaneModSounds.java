/*
 * Registers three sound events, unsheat, cane_hit and sheat, in a deferred register under the
 * simple_sword_cane namespace.
 */
package net.syderia.simple_swordcane.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSwordCaneModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "simple_sword_cane");
    /**
     * Each id passed to register matches the path of the ResourceLocation built in its supplier,
     * here unsheat in both places, so the sound's location equals its registry name under the same
     * namespace.
     */
    public static final RegistryObject<SoundEvent> UNSHEAT = REGISTRY.register("unsheat",
            () -> SoundEvent.m_262824_(new ResourceLocation("simple_sword_cane", "unsheat")));
    public static final RegistryObject<SoundEvent> CANE_HIT = REGISTRY.register("cane_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("simple_sword_cane", "cane_hit")));
    public static final RegistryObject<SoundEvent> SHEAT = REGISTRY.register("sheat",
            () -> SoundEvent.m_262824_(new ResourceLocation("simple_sword_cane", "sheat")));
}
