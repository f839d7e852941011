/*
 * Builds ImageUtils from a Context, a JobDispatcher and a DeferredFactory. get resolves the three
 * dependencies from their providers, left to right, and passes them to the static
 * provideImageUtils. That method constructs a new ImageUtils directly rather than asking the
 * module. No instance is retained, so every get returns a freshly built ImageUtils, and a failure
 * in any provider stops construction.
 */
package com.elrefen.messenger.core.ioc;

import android.content.Context;

import com.elrefen.commons.concurrent.JobDispatcher;
import com.elrefen.deferred.DeferredFactory;
import com.elrefen.messenger.util.gfx.ImageUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class MessengerLegacyModule_ProvideImageUtilsFactory implements TypedProvider<ImageUtils> {
  public final MessengerLegacyModule module;

  public final Provider<Context> contextProvider;

  public final Provider<JobDispatcher> jobDispatcherProvider;

  public final Provider<DeferredFactory> deferredFactoryProvider;

  public MessengerLegacyModule_ProvideImageUtilsFactory(MessengerLegacyModule module,
      Provider<Context> contextProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.jobDispatcherProvider = jobDispatcherProvider;
    this.deferredFactoryProvider = deferredFactoryProvider;
  }

  @Override
  public ImageUtils get() {
    return provideImageUtils(module, contextProvider.get(), jobDispatcherProvider.get(), deferredFactoryProvider.get());
  }

  public static MessengerLegacyModule_ProvideImageUtilsFactory create(MessengerLegacyModule module,
      Provider<Context> contextProvider, Provider<JobDispatcher> jobDispatcherProvider,
      Provider<DeferredFactory> deferredFactoryProvider) {
    return new MessengerLegacyModule_ProvideImageUtilsFactory(module, contextProvider, jobDispatcherProvider, deferredFactoryProvider);
  }

  public static ImageUtils provideImageUtils(MessengerLegacyModule instance, Context context,
      JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
    // The argument order matches the ImageUtils constructor: context, then job dispatcher, then
    // deferred factory. new never returns null, so this check cannot fail.
    return Preconditions.checkNotNullFromProvides(new ImageUtils(context, jobDispatcher, deferredFactory));
  }
}
