/*
 * Provides ResourceProviderForBaseActivity from a ResourceProviderForBaseActivityAdapter via
 * CommonsActivityModule.provideResourceProviderForBaseActivity. Each get() asks adapterProvider
 * for the adapter, then passes it, with the module given at construction, to the static
 * provideResourceProviderForBaseActivity.
 */
package com.elrefen.core.adapter.commons;

import com.elrefen.commons.ui.adapter.ResourceProviderForBaseActivity;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory implements TypedProvider<ResourceProviderForBaseActivity> {
  public final CommonsActivityModule module;

  public final Provider<ResourceProviderForBaseActivityAdapter> adapterProvider;

  public CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory(CommonsActivityModule module, Provider<ResourceProviderForBaseActivityAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ResourceProviderForBaseActivity get() {
    return provideResourceProviderForBaseActivity(module, adapterProvider.get());
  }

  public static CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory create(CommonsActivityModule module, Provider<ResourceProviderForBaseActivityAdapter> adapterProvider) {
    return new CommonsActivityModule_ProvideResourceProviderForBaseActivityFactory(module, adapterProvider);
  }

    /**
     * Null from the module is not passed on: checkNotNullFromProvides throws NullPointerException
     * instead, so failures show up where this binding is resolved.
     */
    public static ResourceProviderForBaseActivity provideResourceProviderForBaseActivity(CommonsActivityModule commonsActivityModule, ResourceProviderForBaseActivityAdapter adapter) {
        return Preconditions.checkNotNullFromProvides(commonsActivityModule.provideResourceProviderForBaseActivity(adapter));
    }
}
