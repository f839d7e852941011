/*
 * Builds ShouldShowAssistantTab use cases from the assistant config getter and an
 * IsAssistantEnabled use case; get() resolves both providers and passes them, config first, to
 * newInstance().
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.config.GetAssistantConfig;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ShouldShowAssistantTab_Factory implements TypedProvider<ShouldShowAssistantTab> {
  public final Provider<GetAssistantConfig> configProvider;

  public final Provider<IsAssistantEnabled> enabledProvider;

  public ShouldShowAssistantTab_Factory(Provider<GetAssistantConfig> configProvider,
      Provider<IsAssistantEnabled> enabledProvider) {
    this.configProvider = configProvider;
    this.enabledProvider = enabledProvider;
  }

  public static ShouldShowAssistantTab_Factory create(Provider<GetAssistantConfig> configProvider,
      Provider<IsAssistantEnabled> enabledProvider) {
    return new ShouldShowAssistantTab_Factory(configProvider, enabledProvider);
  }

  public static ShouldShowAssistantTab newInstance(GetAssistantConfig config,
      IsAssistantEnabled enabled) {
    return new ShouldShowAssistantTab(config, enabled);
  }

  @Override
  public ShouldShowAssistantTab get() {
    // Both dependencies are resolved on every call, so if enabledProvider builds new objects, each
    // tab use case receives its own IsAssistantEnabled.
    return newInstance(configProvider.get(), enabledProvider.get());
  }
}
