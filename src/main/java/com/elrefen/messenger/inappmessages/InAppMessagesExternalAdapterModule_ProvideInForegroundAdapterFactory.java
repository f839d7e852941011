/*
 * Produces the in-app messages InForeground binding by resolving the util InForeground and passing
 * it to the module's provideInForegroundAdapter. create() stores the module and the provider, and
 * each get() resolves the util value and delegates to the static provideInForegroundAdapter.
 */
package com.elrefen.messenger.inappmessages;

import com.elrefen.inappmessages.InForeground;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Adapts com.elrefen.messenger.util.InForeground to com.elrefen.inappmessages.InForeground. Both
 * share a simple name, so the util type is fully qualified throughout.
 */
public final class InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory implements TypedProvider<InForeground> {
  public final InAppMessagesExternalAdapterModule module;

  /**
   * Yields the util-package type that serves as the input to the conversion.
   */
  public final Provider<com.elrefen.messenger.util.InForeground> foregroundProvider;

  public InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory(
      InAppMessagesExternalAdapterModule module,
      Provider<com.elrefen.messenger.util.InForeground> foregroundProvider) {
    this.module = module;
    this.foregroundProvider = foregroundProvider;
  }

  @Override
  public InForeground get() {
    // The util value is fetched on each call before the module converts it.
    return provideInForegroundAdapter(module, foregroundProvider.get());
  }

  public static InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory create(
      InAppMessagesExternalAdapterModule module,
      Provider<com.elrefen.messenger.util.InForeground> foregroundProvider) {
    return new InAppMessagesExternalAdapterModule_ProvideInForegroundAdapterFactory(module, foregroundProvider);
  }

  public static InForeground provideInForegroundAdapter(InAppMessagesExternalAdapterModule instance,
      com.elrefen.messenger.util.InForeground foreground) {
    // The module's result is returned unchanged, except that a null result makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideInForegroundAdapter(foreground));
  }
}
