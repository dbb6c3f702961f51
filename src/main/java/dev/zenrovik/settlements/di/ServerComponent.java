/*
 * Dagger root for server-scoped objects: each component owns its own registries, detector and
 * policy, so invites made in one server never reach another.
 */
package dev.zenrovik.settlements.di;

import dagger.Component;

import dev.zenrovik.settlements.application.ai.courtship.CourtshipSessionRegistry;
import dev.zenrovik.settlements.application.ai.override.OverrideTriggerDetector;
import dev.zenrovik.settlements.application.ai.override.SocialAcceptOverridePolicy;
import dev.zenrovik.settlements.application.ai.trading.TradeSessionRegistry;

/** Created by the game when a server starts. */
@ServerScope
@Component
public interface ServerComponent {

	CourtshipSessionRegistry courtshipSessionRegistry();

	TradeSessionRegistry tradeSessionRegistry();

	/**
	 * The tests expect detect to read the two registries of this same component.
	 */
	OverrideTriggerDetector overrideTriggerDetector();

	SocialAcceptOverridePolicy socialAcceptOverridePolicy();
}
