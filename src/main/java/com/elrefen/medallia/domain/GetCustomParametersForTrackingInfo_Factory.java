package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetCustomParametersForTrackingInfo_Factory implements TypedProvider<GetCustomParametersForTrackingInfo> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public GetCustomParametersForTrackingInfo_Factory(Provider<MedalliaConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetCustomParametersForTrackingInfo_Factory create(Provider<MedalliaConfigRepository> repositoryProvider) {
    return new GetCustomParametersForTrackingInfo_Factory(repositoryProvider);
  }

  public static GetCustomParametersForTrackingInfo newInstance(MedalliaConfigRepository repository) {
    return new GetCustomParametersForTrackingInfo(repository);
  }

  @Override
  public GetCustomParametersForTrackingInfo get() {
    return newInstance(repositoryProvider.get());
  }
}
