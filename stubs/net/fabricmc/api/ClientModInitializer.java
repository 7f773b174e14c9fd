package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer, so that the mod runs without the loader. */
public interface ClientModInitializer {
	void onInitializeClient();
}
