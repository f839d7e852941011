/*
 * Builds IsAssistantEnabled use cases from three dependencies: assistant flags, the assistant
 * config getter and a tweak repository. The factory stores one provider for each, and get()
 * resolves all three and passes them in the same order to newInstance(), which calls the
 * constructor.
 */
package com.elrefen.assistant.domain.usecase;

import com.elrefen.assistant.config.AssistantFlags;
import com.elrefen.assistant.config.GetAssistantConfig;
import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class IsAssistantEnabled_Factory implements TypedProvider<IsAssistantEnabled> {
  public final Provider<AssistantFlags> flagsProvider;

  public final Provider<GetAssistantConfig> configProvider;

  public final Provider<TweakRepository> tweakRepositoryProvider;

  public IsAssistantEnabled_Factory(Provider<AssistantFlags> flagsProvider,
      Provider<GetAssistantConfig> configProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    this.flagsProvider = flagsProvider;
    this.configProvider = configProvider;
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  public static IsAssistantEnabled_Factory create(Provider<AssistantFlags> flagsProvider,
      Provider<GetAssistantConfig> configProvider,
      Provider<TweakRepository> tweakRepositoryProvider) {
    return new IsAssistantEnabled_Factory(flagsProvider, configProvider, tweakRepositoryProvider);
  }

  public static IsAssistantEnabled newInstance(AssistantFlags flags, GetAssistantConfig config,
      TweakRepository tweakRepository) {
    return new IsAssistantEnabled(flags, config, tweakRepository);
  }

  @Override
  public IsAssistantEnabled get() {
    // Providers are read only at this point, never in the constructor, so creating the factory
    // builds no dependency; the arguments must keep the order flags, config, tweak repository,
    // matching the constructor.
    return newInstance(flagsProvider.get(), configProvider.get(), tweakRepositoryProvider.get());
  }
}
