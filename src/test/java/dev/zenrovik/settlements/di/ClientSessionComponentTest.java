/*
 * Checks client-session scoping: one component returns the same registry on every call, while a
 * second component builds its own.
 */
package dev.zenrovik.settlements.di;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

final class ClientSessionComponentTest {

	@Test
	void eachClientSessionKeepsOneAnimatorRegistry() {
		ClientSessionComponent session = DaggerClientSessionComponent.create();
		assertSame(session.clientAnimatorRegistry(), session.clientAnimatorRegistry());
		// A freshly created component must not share the first one's registry.
		assertNotSame(session.clientAnimatorRegistry(), DaggerClientSessionComponent.create().clientAnimatorRegistry());
	}
}
