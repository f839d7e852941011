package com.elrefen.assistant.data.repository;

import com.elrefen.directline.DirectLine;
import com.elrefen.directline.model.channeldata.request.RequestChannelDataFactory;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class SendDirectLineRequest_Factory implements TypedProvider<SendDirectLineRequest> {
  public final Provider<DirectLine> directLineProvider;

  public final Provider<RequestChannelDataFactory> requestChannelDataFactoryProvider;

  public SendDirectLineRequest_Factory(Provider<DirectLine> directLineProvider, Provider<RequestChannelDataFactory> requestChannelDataFactoryProvider) {
    this.directLineProvider = directLineProvider;
    this.requestChannelDataFactoryProvider = requestChannelDataFactoryProvider;
  }

  @Override
  public SendDirectLineRequest get() {
    return newInstance(directLineProvider.get(), requestChannelDataFactoryProvider.get());
  }

  public static SendDirectLineRequest_Factory create(Provider<DirectLine> directLineProvider, Provider<RequestChannelDataFactory> requestChannelDataFactoryProvider) {
    return new SendDirectLineRequest_Factory(directLineProvider, requestChannelDataFactoryProvider);
  }

  public static SendDirectLineRequest newInstance(DirectLine directLine, RequestChannelDataFactory requestChannelDataFactory) {
    return new SendDirectLineRequest(directLine, requestChannelDataFactory);
  }
}
