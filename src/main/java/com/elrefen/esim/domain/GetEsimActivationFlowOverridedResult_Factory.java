package com.elrefen.esim.domain;

import com.elrefen.storage.tweaks.domain.TweakRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetEsimActivationFlowOverridedResult_Factory implements TypedProvider<GetEsimActivationFlowOverridedResult> {
  public final Provider<TweakRepository> tweakRepositoryProvider;

  public GetEsimActivationFlowOverridedResult_Factory(Provider<TweakRepository> tweakRepositoryProvider) {
    this.tweakRepositoryProvider = tweakRepositoryProvider;
  }

  public static GetEsimActivationFlowOverridedResult_Factory create(Provider<TweakRepository> tweakRepositoryProvider) {
    return new GetEsimActivationFlowOverridedResult_Factory(tweakRepositoryProvider);
  }

  public static GetEsimActivationFlowOverridedResult newInstance(TweakRepository tweakRepository) {
    return new GetEsimActivationFlowOverridedResult(tweakRepository);
  }

  @Override
  public GetEsimActivationFlowOverridedResult get() {
    return newInstance(tweakRepositoryProvider.get());
  }
}
