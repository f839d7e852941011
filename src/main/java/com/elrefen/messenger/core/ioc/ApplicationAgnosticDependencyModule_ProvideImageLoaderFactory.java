/*
 * Supplies the ImageLoader that the module creates from an Android Context. get() takes the
 * Context from its provider on each call and passes it, with the module, to the static
 * provideImageLoader, which delegates to the module. This class keeps no loader of its own, so
 * whether one loader is shared is decided elsewhere.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.common.imageloader.ImageLoader;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ApplicationAgnosticDependencyModule_ProvideImageLoaderFactory implements TypedProvider<ImageLoader> {
  public final ApplicationAgnosticDependencyModule module;

  public final Provider<Context> contextProvider;

  public ApplicationAgnosticDependencyModule_ProvideImageLoaderFactory(
      ApplicationAgnosticDependencyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module, contextProvider.get());
  }

  public static ApplicationAgnosticDependencyModule_ProvideImageLoaderFactory create(
      ApplicationAgnosticDependencyModule module, Provider<Context> contextProvider) {
    return new ApplicationAgnosticDependencyModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static ImageLoader provideImageLoader(ApplicationAgnosticDependencyModule instance,
      Context context) {
    // Dagger's check throws NullPointerException on a null loader.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context));
  }
}
