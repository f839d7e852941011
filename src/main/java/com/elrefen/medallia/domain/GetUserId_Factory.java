package com.elrefen.medallia.domain;

import com.elrefen.medallia.data.MedalliaConfigRepository;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class GetUserId_Factory implements TypedProvider<GetUserId> {
  public final Provider<MedalliaConfigRepository> repositoryProvider;

  public GetUserId_Factory(Provider<MedalliaConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetUserId_Factory create(Provider<MedalliaConfigRepository> repositoryProvider) {
    return new GetUserId_Factory(repositoryProvider);
  }

  public static GetUserId newInstance(MedalliaConfigRepository repository) {
    return new GetUserId(repository);
  }

  @Override
  public GetUserId get() {
    return newInstance(repositoryProvider.get());
  }
}
