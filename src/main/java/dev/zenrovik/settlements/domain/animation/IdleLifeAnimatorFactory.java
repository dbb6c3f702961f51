/*
 * Memberless; Dagger creates a new unscoped instance for each injection.
 */
package dev.zenrovik.settlements.domain.animation;

import jakarta.inject.Inject;

import lombok.NoArgsConstructor;

@NoArgsConstructor(onConstructor_ = @Inject)
public final class IdleLifeAnimatorFactory {
}
