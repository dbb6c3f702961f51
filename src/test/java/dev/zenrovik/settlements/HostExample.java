package dev.zenrovik.settlements;

import dev.zenrovik.settlements.di.ClientSessionComponent;
import dev.zenrovik.settlements.di.DaggerClientSessionComponent;
import dev.zenrovik.settlements.di.DaggerServerComponent;
import dev.zenrovik.settlements.di.ServerComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Plays the game's part: starts a server, records each {@code courtship:<uuid>} or {@code trade:<uuid>} argument as
 * an invite, prints what the detector picks for every argument's villager, then starts a client session.
 */
public final class HostExample {

	public static void main(String[] args) {
		ServerComponent server = DaggerServerComponent.create();
		List<UUID> villagerIds = new ArrayList<>();
		for (String arg : args) {
			String[] parts = arg.split(":", 2);
			UUID villagerId = UUID.fromString(parts[parts.length - 1]);
			if (parts[0].equals("courtship")) {
				server.courtshipSessionRegistry().invite(villagerId);
			} else if (parts[0].equals("trade")) {
				server.tradeSessionRegistry().invite(villagerId);
			}
			villagerIds.add(villagerId);
		}
		for (UUID villagerId : villagerIds) {
			System.out.println(villagerId + " -> " + server.overrideTriggerDetector().detect(villagerId));
		}
		ClientSessionComponent clientSession = DaggerClientSessionComponent.create();
		System.out.println("client session keeps one animator registry: "
				+ (clientSession.clientAnimatorRegistry() == clientSession.clientAnimatorRegistry()));
	}
}
