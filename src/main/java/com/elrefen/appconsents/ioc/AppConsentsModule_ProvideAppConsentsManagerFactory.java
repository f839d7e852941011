package com.elrefen.appconsents.ioc;

import com.elrefen.appconsents.AcceptAllConsentsManager;
import com.elrefen.appconsents.AppConsentsManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * The AppConsentsManager binding: whatever the module returns for the implementation given.
 */
public final class AppConsentsModule_ProvideAppConsentsManagerFactory implements TypedProvider<AppConsentsManager> {
  public final AppConsentsModule module;

  public final Provider<AcceptAllConsentsManager> implProvider;

  public AppConsentsModule_ProvideAppConsentsManagerFactory(AppConsentsModule module,
      Provider<AcceptAllConsentsManager> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AppConsentsManager get() {
    return provideAppConsentsManager(module, implProvider.get());
  }

  public static AppConsentsModule_ProvideAppConsentsManagerFactory create(AppConsentsModule module,
      Provider<AcceptAllConsentsManager> implProvider) {
    return new AppConsentsModule_ProvideAppConsentsManagerFactory(module, implProvider);
  }

  public static AppConsentsManager provideAppConsentsManager(AppConsentsModule instance,
      AcceptAllConsentsManager impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppConsentsManager(impl));
  }
}
