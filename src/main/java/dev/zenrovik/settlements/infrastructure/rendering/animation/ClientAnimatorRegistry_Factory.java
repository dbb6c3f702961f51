/*
 * Builds ClientAnimatorRegistry from four animation collaborators: create stores one provider per
 * collaborator, and get resolves each provider and passes the results to newInstance, which calls
 * the registry's constructor. The scope metadata names ClientSessionScope rather than ServerScope,
 * marking this registry as a client-session binding, unlike the server-scoped factories for the
 * override classes.
 */
package dev.zenrovik.settlements.infrastructure.rendering.animation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dev.zenrovik.settlements.domain.animation.AnimationResolver;
import dev.zenrovik.settlements.domain.animation.IdleLifeAnimatorFactory;
import dev.zenrovik.settlements.domain.animation.LocomotionAnimator;
import dev.zenrovik.settlements.domain.animation.UmbrellaAnimatorFactory;

@ScopeMetadata("dev.zenrovik.settlements.di.ClientSessionScope")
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
public final class ClientAnimatorRegistry_Factory implements Factory<ClientAnimatorRegistry> {
  // One provider per constructor parameter. Their order here, in create and in newInstance must
  // match the ClientAnimatorRegistry constructor, since the arguments are passed purely by
  // position.
  private final Provider<AnimationResolver> animationResolverProvider;

  private final Provider<IdleLifeAnimatorFactory> idleLifeAnimatorFactoryProvider;

  private final Provider<LocomotionAnimator> locomotionAnimatorProvider;

  private final Provider<UmbrellaAnimatorFactory> umbrellaAnimatorFactoryProvider;

  private ClientAnimatorRegistry_Factory(Provider<AnimationResolver> animationResolverProvider,
      Provider<IdleLifeAnimatorFactory> idleLifeAnimatorFactoryProvider,
      Provider<LocomotionAnimator> locomotionAnimatorProvider,
      Provider<UmbrellaAnimatorFactory> umbrellaAnimatorFactoryProvider) {
    this.animationResolverProvider = animationResolverProvider;
    this.idleLifeAnimatorFactoryProvider = idleLifeAnimatorFactoryProvider;
    this.locomotionAnimatorProvider = locomotionAnimatorProvider;
    this.umbrellaAnimatorFactoryProvider = umbrellaAnimatorFactoryProvider;
  }

  // Resolves the four providers left to right (resolver, idle-life factory, locomotion animator,
  // umbrella factory), then builds a new registry. Nothing is cached here, so reuse within a
  // client session depends on the component wrapping this factory.
  @Override
  public ClientAnimatorRegistry get() {
    return newInstance(animationResolverProvider.get(), idleLifeAnimatorFactoryProvider.get(), locomotionAnimatorProvider.get(), umbrellaAnimatorFactoryProvider.get());
  }

  public static ClientAnimatorRegistry_Factory create(
      Provider<AnimationResolver> animationResolverProvider,
      Provider<IdleLifeAnimatorFactory> idleLifeAnimatorFactoryProvider,
      Provider<LocomotionAnimator> locomotionAnimatorProvider,
      Provider<UmbrellaAnimatorFactory> umbrellaAnimatorFactoryProvider) {
    return new ClientAnimatorRegistry_Factory(animationResolverProvider, idleLifeAnimatorFactoryProvider, locomotionAnimatorProvider, umbrellaAnimatorFactoryProvider);
  }

  // Constructs the registry straight from collaborators that are already resolved, bypassing the
  // providers.
  public static ClientAnimatorRegistry newInstance(AnimationResolver animationResolver,
      IdleLifeAnimatorFactory idleLifeAnimatorFactory, LocomotionAnimator locomotionAnimator,
      UmbrellaAnimatorFactory umbrellaAnimatorFactory) {
    return new ClientAnimatorRegistry(animationResolver, idleLifeAnimatorFactory, locomotionAnimator, umbrellaAnimatorFactory);
  }
}
