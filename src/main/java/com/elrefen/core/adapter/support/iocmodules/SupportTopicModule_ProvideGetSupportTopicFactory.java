/*
 * Supplies a GetSupportTopic by passing a GetSupportTopicAdapter, obtained from the held provider,
 * to SupportTopicModule's provideGetSupportTopic and null-checking the result. create and the
 * constructor are interchangeable ways to bind the module and provider.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.GetSupportTopicAdapter;
import com.elrefen.support.area.domain.GetSupportTopic;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportTopicModule_ProvideGetSupportTopicFactory
        implements TypedProvider<GetSupportTopic> {
  public final SupportTopicModule module;

  public final Provider<GetSupportTopicAdapter> getSupportTopicAdapterProvider;

  public SupportTopicModule_ProvideGetSupportTopicFactory(SupportTopicModule module, Provider<GetSupportTopicAdapter> getSupportTopicAdapterProvider) {
    this.module = module;
    this.getSupportTopicAdapterProvider = getSupportTopicAdapterProvider;
  }

  @Override
  public GetSupportTopic get() {
    // The module and provider must be set; if either is null, this call fails with a
    // NullPointerException.
    return provideGetSupportTopic(module, getSupportTopicAdapterProvider.get());
  }

  public static SupportTopicModule_ProvideGetSupportTopicFactory create(SupportTopicModule module, Provider<GetSupportTopicAdapter> getSupportTopicAdapterProvider) {
    return new SupportTopicModule_ProvideGetSupportTopicFactory(module, getSupportTopicAdapterProvider);
  }

    public static GetSupportTopic provideGetSupportTopic(SupportTopicModule instance,
            GetSupportTopicAdapter getSupportTopicAdapter) {
        // A null return from provideGetSupportTopic is turned into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(
                instance.provideGetSupportTopic(getSupportTopicAdapter));
    }
}
