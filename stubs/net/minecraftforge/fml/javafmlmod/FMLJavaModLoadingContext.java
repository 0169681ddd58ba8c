// Stand-in for Forge's FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge.Bus;

public record FMLJavaModLoadingContext(Bus getModEventBus) {
    /**
     * Builds a fresh bus each call, unlike Forge's single mod bus.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(new Bus()); }
}
