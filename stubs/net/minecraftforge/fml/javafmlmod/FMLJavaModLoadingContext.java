// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

// The mod being loaded: its id names what it registers, and it has its own event bus.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public String modId = "minecraft";
	private final IEventBus modEventBus = new IEventBus();
	/**
	 * Forge's get() returns the loading mod's own context; here one context serves all.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
