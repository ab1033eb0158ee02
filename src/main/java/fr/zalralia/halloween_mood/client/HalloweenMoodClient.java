package fr.zalralia.halloween_mood.client;

import net.fabricmc.api.ClientModInitializer;

public class HalloweenMoodClient implements ClientModInitializer {
	/* This entrypoint is suitable for setting up client-specific logic, such as rendering. */
	@Override
	public void onInitializeClient() {
		
	}
}
