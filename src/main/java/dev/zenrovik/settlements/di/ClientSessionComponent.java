package dev.zenrovik.settlements.di;

import dagger.Component;

import dev.zenrovik.settlements.infrastructure.rendering.animation.ClientAnimatorRegistry;

/** Created by the game when a client joins a world. */
@ClientSessionScope
@Component
public interface ClientSessionComponent {

	ClientAnimatorRegistry clientAnimatorRegistry();
}
