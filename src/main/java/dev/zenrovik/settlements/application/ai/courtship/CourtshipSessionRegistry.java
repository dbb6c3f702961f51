/*
 * Keeps the ids of villagers with a pending courtship invite in a set that only grows, and each
 * server component shares one instance.
 */
package dev.zenrovik.settlements.application.ai.courtship;

import dev.zenrovik.settlements.di.ServerScope;

import jakarta.inject.Inject;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.NoArgsConstructor;

@ServerScope
@NoArgsConstructor(onConstructor_ = @Inject)
public final class CourtshipSessionRegistry {

	private final Set<UUID> invitedVillagerIds = new HashSet<>();

	/**
	 * Inviting the same villager twice leaves the set unchanged.
	 */
	public void invite(UUID villagerId) {
		invitedVillagerIds.add(villagerId);
	}

	public boolean hasInviteFor(UUID villagerId) {
		return invitedVillagerIds.contains(villagerId);
	}
}
