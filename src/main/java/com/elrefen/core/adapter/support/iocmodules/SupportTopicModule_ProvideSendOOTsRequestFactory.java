/*
 * Supplies a SendOOTsRequest by handing a SendOOTsRequestAdapter from the held provider to
 * SupportTopicModule's provideSendOOTsRequest, then null-checking the result. Each get call
 * repeats the adapter lookup and the module call.
 */
package com.elrefen.core.adapter.support.iocmodules;

import com.elrefen.core.adapter.support.SendOOTsRequestAdapter;
import com.elrefen.support.area.domain.SendOOTsRequest;

import dagger.internal.Preconditions;

import unnamed.TypedProvider;
import javax.inject.Provider;

public final class SupportTopicModule_ProvideSendOOTsRequestFactory
        implements TypedProvider<SendOOTsRequest> {
  public final SupportTopicModule module;

  /**
   * Read only inside get; create and the constructor both just store it.
   */
  public final Provider<SendOOTsRequestAdapter> sendOOTsRequestAdapterProvider;

  public SupportTopicModule_ProvideSendOOTsRequestFactory(SupportTopicModule module, Provider<SendOOTsRequestAdapter> sendOOTsRequestAdapterProvider) {
    this.module = module;
    this.sendOOTsRequestAdapterProvider = sendOOTsRequestAdapterProvider;
  }

  @Override
  public SendOOTsRequest get() {
    return provideSendOOTsRequest(module, sendOOTsRequestAdapterProvider.get());
  }

  public static SupportTopicModule_ProvideSendOOTsRequestFactory create(SupportTopicModule module, Provider<SendOOTsRequestAdapter> sendOOTsRequestAdapterProvider) {
    return new SupportTopicModule_ProvideSendOOTsRequestFactory(module, sendOOTsRequestAdapterProvider);
  }

    public static SendOOTsRequest provideSendOOTsRequest(SupportTopicModule instance,
            SendOOTsRequestAdapter sendOOTsRequestAdapter) {
        // A null from the module raises NullPointerException, so consumers of SendOOTsRequest
        // receive a non-null value or a failure.
        return Preconditions.checkNotNullFromProvides(instance.provideSendOOTsRequest(sendOOTsRequestAdapter));
    }
}
