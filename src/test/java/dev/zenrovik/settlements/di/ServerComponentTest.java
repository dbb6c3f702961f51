/*
 * Exercises the server component end to end. Invites go into its registries, and its detector must
 * map each villager to a behavior key or null. A second test checks that instances are shared
 * within one server and kept apart between servers.
 */
package dev.zenrovik.settlements.di;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.zenrovik.settlements.application.ai.override.OverrideTriggerDetector;
import dev.zenrovik.settlements.domain.ai.catalog.BehaviorKey;

import java.util.UUID;

import org.junit.jupiter.api.Test;

final class ServerComponentTest {

	@Test
	void pendingInvitePicksAcceptBehavior() {
		ServerComponent server = DaggerServerComponent.create();
		UUID courting = UUID.randomUUID();
		UUID trading = UUID.randomUUID();
		UUID both = UUID.randomUUID();
		server.courtshipSessionRegistry().invite(courting);
		server.tradeSessionRegistry().invite(trading);
		server.tradeSessionRegistry().invite(both);
		// This villager was invited to trade first and courtship second, yet it must still get
		// courtship, so courtship wins regardless of invite order.
		server.courtshipSessionRegistry().invite(both);

		OverrideTriggerDetector detector = server.overrideTriggerDetector();
		assertEquals(BehaviorKey.COURTSHIP_ACCEPT, detector.detect(courting));
		assertEquals(BehaviorKey.TRADE_ACCEPT, detector.detect(trading));
		assertEquals(BehaviorKey.COURTSHIP_ACCEPT, detector.detect(both));
		// An id that was never invited yields null rather than a default key.
		assertNull(detector.detect(UUID.randomUUID()));
	}

	@Test
	void eachServerKeepsOneDetectorAndPolicyAndItsOwnInvites() {
		ServerComponent first = DaggerServerComponent.create();
		assertSame(first.overrideTriggerDetector(), first.overrideTriggerDetector());
		assertSame(first.socialAcceptOverridePolicy(), first.socialAcceptOverridePolicy());

		UUID villagerId = UUID.randomUUID();
		first.courtshipSessionRegistry().invite(villagerId);
		first.tradeSessionRegistry().invite(villagerId);
		// A new server starts with empty registries, so the same id yields null there.
		assertNull(DaggerServerComponent.create().overrideTriggerDetector().detect(villagerId));
	}
}
