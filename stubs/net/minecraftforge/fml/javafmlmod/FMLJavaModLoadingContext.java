// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
    /**
     * The bus here is a bare Object that nothing listens on, unlike Forge, which returns a real
     * event bus.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new Object());

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }
}
