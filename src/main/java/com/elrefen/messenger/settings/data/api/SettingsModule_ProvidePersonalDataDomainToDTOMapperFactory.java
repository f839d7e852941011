/*
 * Provides a PersonalDataDomainToDTOMapper for injection, built from a PersonalDataDateFormat and
 * the device id read from AppUtils. get resolves both providers on each call and delegates to the
 * static provide method, so every call yields a new mapper.
 */
package com.elrefen.messenger.settings.data.api;

import com.elrefen.messenger.util.AppUtils;
import com.elrefen.personaldata.data.api.mapper.PersonalDataDomainToDTOMapper;
import com.elrefen.personaldata.domain.PersonalDataDateFormat;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory
    implements TypedProvider<PersonalDataDomainToDTOMapper> {
  public final SettingsModule module;

  public final Provider<PersonalDataDateFormat> dateFormatProvider;

  public final Provider<AppUtils> appUtilsProvider;

  public SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory(SettingsModule module,
      Provider<PersonalDataDateFormat> dateFormatProvider,
      Provider<AppUtils> appUtilsProvider) {
    this.module = module;
    this.dateFormatProvider = dateFormatProvider;
    this.appUtilsProvider = appUtilsProvider;
  }

  @Override
  public PersonalDataDomainToDTOMapper get() {
    return providePersonalDataDomainToDTOMapper(module, dateFormatProvider.get(), appUtilsProvider.get());
  }

  /**
   * create only keeps the providers; none of them is called until get runs.
   */
  public static SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory create(
      SettingsModule module, Provider<PersonalDataDateFormat> dateFormatProvider,
      Provider<AppUtils> appUtilsProvider) {
    return new SettingsModule_ProvidePersonalDataDomainToDTOMapperFactory(module,
        dateFormatProvider, appUtilsProvider);
  }

  public static PersonalDataDomainToDTOMapper providePersonalDataDomainToDTOMapper(
      SettingsModule instance, PersonalDataDateFormat dateFormat, AppUtils appUtils) {
    // The device id is read once, when the mapper is built, and is stored in it as a value; the
    // date format is passed straight through from its provider.
    return Preconditions.checkNotNullFromProvides(new PersonalDataDomainToDTOMapper(
        appUtils.getUniqueDeviceId(), dateFormat));
  }
}
