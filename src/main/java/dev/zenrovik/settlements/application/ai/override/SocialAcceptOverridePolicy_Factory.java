/*
 * Builds SocialAcceptOverridePolicy from a provider of the override trigger detector: create
 * stores the provider, and each get resolves one detector from it and passes that detector to
 * newInstance.
 */
package dev.zenrovik.settlements.application.ai.override;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class SocialAcceptOverridePolicy_Factory implements Factory<SocialAcceptOverridePolicy> {
  // Resolved only in get, so no detector is built until a policy is requested.
  private final Provider<OverrideTriggerDetector> overrideTriggerDetectorProvider;

  private SocialAcceptOverridePolicy_Factory(
      Provider<OverrideTriggerDetector> overrideTriggerDetectorProvider) {
    this.overrideTriggerDetectorProvider = overrideTriggerDetectorProvider;
  }

  // Returns a new policy on each call, because the ServerScope metadata does not make this method
  // cache anything.
  @Override
  public SocialAcceptOverridePolicy get() {
    return newInstance(overrideTriggerDetectorProvider.get());
  }

  public static SocialAcceptOverridePolicy_Factory create(
      Provider<OverrideTriggerDetector> overrideTriggerDetectorProvider) {
    return new SocialAcceptOverridePolicy_Factory(overrideTriggerDetectorProvider);
  }

  // Lets callers that already hold a detector build the policy without going through a provider.
  public static SocialAcceptOverridePolicy newInstance(
      OverrideTriggerDetector overrideTriggerDetector) {
    return new SocialAcceptOverridePolicy(overrideTriggerDetector);
  }
}
