/*
 * Gathers four animation collaborators for a client session. Client-session scope makes each
 * session component build it once, while each of its unscoped dependencies is newly created for
 * it.
 */
package dev.zenrovik.settlements.infrastructure.rendering.animation;

import dev.zenrovik.settlements.di.ClientSessionScope;
import dev.zenrovik.settlements.domain.animation.AnimationResolver;
import dev.zenrovik.settlements.domain.animation.IdleLifeAnimatorFactory;
import dev.zenrovik.settlements.domain.animation.LocomotionAnimator;
import dev.zenrovik.settlements.domain.animation.UmbrellaAnimatorFactory;

import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

@ClientSessionScope
@RequiredArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
public final class ClientAnimatorRegistry {

	/**
	 * Lombok's package-private injected constructor takes these fields as parameters in their
	 * declaration order.
	 */
	private final AnimationResolver animationResolver;
	private final IdleLifeAnimatorFactory idleLifeAnimatorFactory;
	private final LocomotionAnimator locomotionAnimator;
	private final UmbrellaAnimatorFactory umbrellaAnimatorFactory;
}
