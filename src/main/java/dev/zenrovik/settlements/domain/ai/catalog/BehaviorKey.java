/*
 * Accept behaviors: one for courtship invites, one for trade invites.
 */
package dev.zenrovik.settlements.domain.ai.catalog;

public enum BehaviorKey {
	COURTSHIP_ACCEPT,
	TRADE_ACCEPT
}
