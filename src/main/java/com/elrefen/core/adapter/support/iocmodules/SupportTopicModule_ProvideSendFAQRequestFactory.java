/*
 * Supplies a SendFAQRequest by giving a SendFAQRequestAdapter from the held provider to
 * SupportTopicModule's provideSendFAQRequest; the result is null-checked before return, and
 * nothing is cached between calls.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.SendFAQRequestAdapter;
import com.elrefen.support.area.domain.SendFAQRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportTopicModule_ProvideSendFAQRequestFactory
        implements TypedProvider<SendFAQRequest> {
  public final SupportTopicModule module;

  public final Provider<SendFAQRequestAdapter> sendFAQRequestAdapterProvider;

  public SupportTopicModule_ProvideSendFAQRequestFactory(SupportTopicModule module, Provider<SendFAQRequestAdapter> sendFAQRequestAdapterProvider) {
    this.module = module;
    this.sendFAQRequestAdapterProvider = sendFAQRequestAdapterProvider;
  }

  @Override
  public SendFAQRequest get() {
    // Obtains an adapter reference from the provider on each call; whether it is shared depends on
    // that provider's scoping.
    return provideSendFAQRequest(module, sendFAQRequestAdapterProvider.get());
  }

  public static SupportTopicModule_ProvideSendFAQRequestFactory create(SupportTopicModule module, Provider<SendFAQRequestAdapter> sendFAQRequestAdapterProvider) {
    return new SupportTopicModule_ProvideSendFAQRequestFactory(module, sendFAQRequestAdapterProvider);
  }

    /**
     * get delegates here, so both the provider path and a direct call with an adapter in hand
     * share the same null check.
     */
    public static SendFAQRequest provideSendFAQRequest(SupportTopicModule instance,
            SendFAQRequestAdapter sendFAQRequestAdapter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSendFAQRequest(sendFAQRequestAdapter));
    }
}
