/*
 * Client mod entry point; its initialization callback runs no code.
 */
package moe.dravivex.recovisuals;

import net.fabricmc.api.ClientModInitializer;

public class ReCoVisuals implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
