/*
 * Client-side Fabric entry point whose onInitializeClient runs no code.
 */
package net.evrevel.oresnmore;

import net.fabricmc.api.ClientModInitializer;

public class OresNMoreClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
