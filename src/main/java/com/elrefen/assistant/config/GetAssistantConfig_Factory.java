package com.elrefen.assistant.config;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class GetAssistantConfig_Factory implements TypedProvider<GetAssistantConfig> {
  public final Provider<AssistantConfigRepository> repositoryProvider;

  public GetAssistantConfig_Factory(Provider<AssistantConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAssistantConfig get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAssistantConfig_Factory create(Provider<AssistantConfigRepository> repositoryProvider) {
    return new GetAssistantConfig_Factory(repositoryProvider);
  }

  public static GetAssistantConfig newInstance(AssistantConfigRepository repository) {
    return new GetAssistantConfig(repository);
  }
}
