// Fabric Loader stub.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
