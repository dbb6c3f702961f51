/*
 * Picks which social-accept behavior should take over a villager by asking two session registries
 * for a pending invite, courtship before trade, and returns null when neither registry has one.
 */
package dev.zenrovik.settlements.application.ai.override;

import dev.zenrovik.settlements.application.ai.courtship.CourtshipSessionRegistry;
import dev.zenrovik.settlements.application.ai.trading.TradeSessionRegistry;
import dev.zenrovik.settlements.di.ServerScope;
import dev.zenrovik.settlements.domain.ai.catalog.BehaviorKey;

import jakarta.inject.Inject;

import java.util.UUID;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

@ServerScope
@RequiredArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
public final class OverrideTriggerDetector {

	private final CourtshipSessionRegistry courtshipSessionRegistry;
	private final TradeSessionRegistry tradeSessionRegistry;

	@Nullable
	public BehaviorKey detect(UUID villagerId) {
		// Because courtship is checked first, a villager holding both a courtship invite and a
		// trade invite gets COURTSHIP_ACCEPT, and the trade registry is never consulted.
		if (courtshipSessionRegistry.hasInviteFor(villagerId)) {
			return BehaviorKey.COURTSHIP_ACCEPT;
		}
		if (tradeSessionRegistry.hasInviteFor(villagerId)) {
			return BehaviorKey.TRADE_ACCEPT;
		}
		return null;
	}
}
