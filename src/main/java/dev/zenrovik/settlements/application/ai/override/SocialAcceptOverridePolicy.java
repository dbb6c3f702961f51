/*
 * Holds the injected override trigger detector and has no behavior of its own; server scope makes
 * each server component build it once.
 */
package dev.zenrovik.settlements.application.ai.override;

import dev.zenrovik.settlements.di.ServerScope;

import jakarta.inject.Inject;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

@ServerScope
@RequiredArgsConstructor(access = AccessLevel.PACKAGE, onConstructor_ = @Inject)
public final class SocialAcceptOverridePolicy {

	private final OverrideTriggerDetector overrideTriggerDetector;
}
