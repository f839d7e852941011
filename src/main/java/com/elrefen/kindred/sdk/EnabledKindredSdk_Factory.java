/*
 * Builds an EnabledKindredSdk from a KindredServiceSettings and an Android Context. get() reads
 * the settings first and then the context from their providers, and newInstance() passes both to
 * the constructor.
 */
package com.elrefen.kindred.sdk;

import android.content.Context;

import com.elrefen.kindred.sdk.settings.KindredServiceSettings;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class EnabledKindredSdk_Factory implements TypedProvider<EnabledKindredSdk> {
  public final Provider<KindredServiceSettings> settingsProvider;

  public final Provider<Context> contextProvider;

  public EnabledKindredSdk_Factory(Provider<KindredServiceSettings> settingsProvider,
      Provider<Context> contextProvider) {
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EnabledKindredSdk get() {
    // The result is not cached, so each call creates a separate EnabledKindredSdk, and any single
    // shared instance has to come from the scope that wraps this factory.
    return newInstance(settingsProvider.get(), contextProvider.get());
  }

  public static EnabledKindredSdk_Factory create(Provider<KindredServiceSettings> settingsProvider,
      Provider<Context> contextProvider) {
    return new EnabledKindredSdk_Factory(settingsProvider, contextProvider);
  }

  public static EnabledKindredSdk newInstance(KindredServiceSettings settings, Context context) {
    return new EnabledKindredSdk(settings, context);
  }
}
