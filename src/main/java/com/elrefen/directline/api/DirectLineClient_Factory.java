package com.elrefen.directline.api;

import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper;
import com.elrefen.json.MoshiJson;

import javax.inject.Provider;

import unnamed.TypedProvider;

/**
 * Each get() builds a new DirectLineClient from what the providers give at that moment.
 */
public final class DirectLineClient_Factory implements TypedProvider<DirectLineClient> {
  public final Provider<MoshiJson> moshiJsonProvider;
  public final Provider<ApiClient> apiClientProvider;
  public final Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider;

  public DirectLineClient_Factory(Provider<MoshiJson> moshiJsonProvider, Provider<ApiClient> apiClientProvider, Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider) {
    this.moshiJsonProvider = moshiJsonProvider;
    this.apiClientProvider = apiClientProvider;
    this.channelDataDTOMapperProvider = channelDataDTOMapperProvider;
  }

  @Override
  public DirectLineClient get() {
    return newInstance(moshiJsonProvider.get(), apiClientProvider.get(), channelDataDTOMapperProvider.get());
  }

  public static DirectLineClient_Factory create(Provider<MoshiJson> moshiJsonProvider, Provider<ApiClient> apiClientProvider, Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider) {
    return new DirectLineClient_Factory(moshiJsonProvider, apiClientProvider, channelDataDTOMapperProvider);
  }

  public static DirectLineClient newInstance(MoshiJson moshiJson, ApiClient apiClient, ChannelDataDTOMapper channelDataDTOMapper) {
    return new DirectLineClient(moshiJson, apiClient, channelDataDTOMapper);
  }
}
