package com.elrefen.personaldata;

import com.elrefen.personaldata.data.PersonalDataRepository;
import com.elrefen.personaldata.data.SharedPreferencesPersonalDataRepository;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PersonalDataModule_ProvidePersonalDataRepositoryFactory
    implements TypedProvider<PersonalDataRepository> {
  public final PersonalDataModule module;

  public final Provider<SharedPreferencesPersonalDataRepository> repositoryProvider;

  public PersonalDataModule_ProvidePersonalDataRepositoryFactory(PersonalDataModule module,
      Provider<SharedPreferencesPersonalDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PersonalDataRepository get() {
    return providePersonalDataRepository(module, repositoryProvider.get());
  }

  public static PersonalDataModule_ProvidePersonalDataRepositoryFactory create(
      PersonalDataModule module,
      Provider<SharedPreferencesPersonalDataRepository> repositoryProvider) {
    return new PersonalDataModule_ProvidePersonalDataRepositoryFactory(module, repositoryProvider);
  }

  public static PersonalDataRepository providePersonalDataRepository(PersonalDataModule module,
      SharedPreferencesPersonalDataRepository repository) {
    // A null repository throws NullPointerException here; module is not used.
    return Preconditions.checkNotNullFromProvides(repository);
  }
}
