package com.elrefen.assistant.data.repository;

import com.elrefen.assistant.data.mapper.AssistantMessageToAssistantResponseMapper;
import com.elrefen.assistant.data.mapper.ChannelDataDTOMapper;
import com.elrefen.assistant.data.storage.DirectLineStorage;
import com.elrefen.directline.DirectLine;
import com.elrefen.json.MoshiJson;
import com.elrefen.messenger.core.services.ConnectionMonitor;
import com.elrefen.storage.tweaks.domain.TweakRepository;
import javax.inject.Provider;
import unnamed.TypedProvider;

public final class DirectLineRepository_Factory implements TypedProvider<DirectLineRepository> {
  public final Provider<DirectLine> directLineClientProvider;

  public final Provider<AssistantMessageToAssistantResponseMapper> assistantMessagesToResponseMapperProvider;

  public final Provider<AssistantPrefetchResources> assistantPrefetchResourcesProvider;

  public final Provider<ConnectionMonitor> connectionMonitorProvider;

  public final Provider<DirectLineStorage> directLineStorageProvider;

  public final Provider<MoshiJson> moshiJsonProvider;

  public final Provider<SendDirectLineRequest> sendDirectLineRequestProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public final Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider;

  public DirectLineRepository_Factory(Provider<DirectLine> directLineClientProvider, Provider<AssistantMessageToAssistantResponseMapper> assistantMessagesToResponseMapperProvider, Provider<AssistantPrefetchResources> assistantPrefetchResourcesProvider, Provider<ConnectionMonitor> connectionMonitorProvider, Provider<DirectLineStorage> directLineStorageProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SendDirectLineRequest> sendDirectLineRequestProvider, Provider<TweakRepository> tweakRepositoryProvider, Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider) {
    this.directLineClientProvider = directLineClientProvider;
    this.assistantMessagesToResponseMapperProvider = assistantMessagesToResponseMapperProvider;
    this.assistantPrefetchResourcesProvider = assistantPrefetchResourcesProvider;
    this.connectionMonitorProvider = connectionMonitorProvider;
    this.directLineStorageProvider = directLineStorageProvider;
    this.moshiJsonProvider = moshiJsonProvider;
    this.sendDirectLineRequestProvider = sendDirectLineRequestProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
    this.channelDataDTOMapperProvider = channelDataDTOMapperProvider;
  }

  @Override
  public DirectLineRepository get() {
    return newInstance(directLineClientProvider.get(), assistantMessagesToResponseMapperProvider.get(), assistantPrefetchResourcesProvider.get(), connectionMonitorProvider.get(), directLineStorageProvider.get(), moshiJsonProvider.get(), sendDirectLineRequestProvider.get(), tweakRepositoryProvider.get(), channelDataDTOMapperProvider.get());
  }

  public static DirectLineRepository_Factory create(Provider<DirectLine> directLineClientProvider, Provider<AssistantMessageToAssistantResponseMapper> assistantMessagesToResponseMapperProvider, Provider<AssistantPrefetchResources> assistantPrefetchResourcesProvider, Provider<ConnectionMonitor> connectionMonitorProvider, Provider<DirectLineStorage> directLineStorageProvider, Provider<MoshiJson> moshiJsonProvider, Provider<SendDirectLineRequest> sendDirectLineRequestProvider, Provider<TweakRepository> tweakRepositoryProvider, Provider<ChannelDataDTOMapper> channelDataDTOMapperProvider) {
    return new DirectLineRepository_Factory(directLineClientProvider, assistantMessagesToResponseMapperProvider, assistantPrefetchResourcesProvider, connectionMonitorProvider, directLineStorageProvider, moshiJsonProvider, sendDirectLineRequestProvider, tweakRepositoryProvider, channelDataDTOMapperProvider);
  }

  public static DirectLineRepository newInstance(DirectLine directLineClient, AssistantMessageToAssistantResponseMapper assistantMessagesToResponseMapper, AssistantPrefetchResources assistantPrefetchResources, ConnectionMonitor connectionMonitor, DirectLineStorage directLineStorage, MoshiJson moshiJson, SendDirectLineRequest sendDirectLineRequest, TweakRepository tweakRepository, ChannelDataDTOMapper channelDataDTOMapper) {
    return new DirectLineRepository(directLineClient, assistantMessagesToResponseMapper, assistantPrefetchResources, connectionMonitor, directLineStorage, moshiJson, sendDirectLineRequest, tweakRepository, channelDataDTOMapper);
  }
}
