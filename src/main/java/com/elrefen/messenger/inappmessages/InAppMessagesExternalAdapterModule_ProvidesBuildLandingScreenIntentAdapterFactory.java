/*
 * Supplies the BuildLandingScreenIntent binding. It resolves a BuildLandingScreenIntentAdapter
 * from the push package and hands it to the module's providesBuildLandingScreenIntentAdapter.
 * create() only stores the module and the provider. Each get() resolves one adapter and routes it
 * through the static method of the same name, which rejects a null result.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.BuildLandingScreenIntent;
import com.elrefen.messenger.inappmessages.push.BuildLandingScreenIntentAdapter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory implements TypedProvider<BuildLandingScreenIntent> {
  public final InAppMessagesExternalAdapterModule module;

  /**
   * Provides the push-package adapter, which is the input rather than the returned type.
   */
  public final Provider<BuildLandingScreenIntentAdapter> buildLandingScreenIntentAdapterProvider;

  public InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory(
      InAppMessagesExternalAdapterModule module,
      Provider<BuildLandingScreenIntentAdapter> buildLandingScreenIntentAdapterProvider) {
    this.module = module;
    this.buildLandingScreenIntentAdapterProvider = buildLandingScreenIntentAdapterProvider;
  }

  @Override
  public BuildLandingScreenIntent get() {
    // The adapter is resolved per call, and the module then decides what BuildLandingScreenIntent
    // object to return for it.
    return providesBuildLandingScreenIntentAdapter(module, buildLandingScreenIntentAdapterProvider.get());
  }

  public static InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory create(
      InAppMessagesExternalAdapterModule module,
      Provider<BuildLandingScreenIntentAdapter> buildLandingScreenIntentAdapterProvider) {
    return new InAppMessagesExternalAdapterModule_ProvidesBuildLandingScreenIntentAdapterFactory(module, buildLandingScreenIntentAdapterProvider);
  }

  public static BuildLandingScreenIntent providesBuildLandingScreenIntentAdapter(
      InAppMessagesExternalAdapterModule instance,
      BuildLandingScreenIntentAdapter buildLandingScreenIntentAdapter) {
    // Returns the module's value as is. A null from the module makes checkNotNullFromProvides
    // throw a NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(instance.providesBuildLandingScreenIntentAdapter(buildLandingScreenIntentAdapter));
  }
}
