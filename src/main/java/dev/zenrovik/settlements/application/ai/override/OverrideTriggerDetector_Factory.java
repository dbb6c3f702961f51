/*
 * Builds OverrideTriggerDetector for the dependency graph: create wraps two providers, and get
 * pulls one registry from each and hands them to newInstance, which calls the detector's
 * package-private constructor. Sitting in the detector's package is what lets this factory reach
 * that constructor.
 */
package dev.zenrovik.settlements.application.ai.override;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dev.zenrovik.settlements.application.ai.courtship.CourtshipSessionRegistry;
import dev.zenrovik.settlements.application.ai.trading.TradeSessionRegistry;

@ScopeMetadata("dev.zenrovik.settlements.di.ServerScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OverrideTriggerDetector_Factory implements Factory<OverrideTriggerDetector> {
  // Held as providers rather than instances, so each registry is resolved only when get runs, not
  // when the factory is created.
  private final Provider<CourtshipSessionRegistry> courtshipSessionRegistryProvider;

  private final Provider<TradeSessionRegistry> tradeSessionRegistryProvider;

  private OverrideTriggerDetector_Factory(
      Provider<CourtshipSessionRegistry> courtshipSessionRegistryProvider,
      Provider<TradeSessionRegistry> tradeSessionRegistryProvider) {
    this.courtshipSessionRegistryProvider = courtshipSessionRegistryProvider;
    this.tradeSessionRegistryProvider = tradeSessionRegistryProvider;
  }

  // Builds a fresh detector on every call. The ServerScope recorded above is only metadata here,
  // so any one-per-scope reuse must come from whatever wraps this factory.
  @Override
  public OverrideTriggerDetector get() {
    return newInstance(courtshipSessionRegistryProvider.get(), tradeSessionRegistryProvider.get());
  }

  public static OverrideTriggerDetector_Factory create(
      Provider<CourtshipSessionRegistry> courtshipSessionRegistryProvider,
      Provider<TradeSessionRegistry> tradeSessionRegistryProvider) {
    return new OverrideTriggerDetector_Factory(courtshipSessionRegistryProvider, tradeSessionRegistryProvider);
  }

  // Direct construction path that skips the providers, for callers that already hold both
  // registries.
  public static OverrideTriggerDetector newInstance(
      CourtshipSessionRegistry courtshipSessionRegistry, TradeSessionRegistry tradeSessionRegistry) {
    return new OverrideTriggerDetector(courtshipSessionRegistry, tradeSessionRegistry);
  }
}
