package com.elrefen.personaldata.data.api.mapper;

import com.elrefen.personaldata.domain.PersonalDataDateFormat;
import javax.inject.Provider;

import unnamed.TypedProvider;

public final class PersonalDataDTOToDomainMapper_Factory implements TypedProvider<PersonalDataDTOToDomainMapper> {
  public final Provider<PersonalDataDateFormat> dateFormatProvider;

  public PersonalDataDTOToDomainMapper_Factory(Provider<PersonalDataDateFormat> dateFormatProvider) {
    this.dateFormatProvider = dateFormatProvider;
  }

  @Override
  public PersonalDataDTOToDomainMapper get() {
    return newInstance(dateFormatProvider.get());
  }

  public static PersonalDataDTOToDomainMapper_Factory create(Provider<PersonalDataDateFormat> dateFormatProvider) {
    return new PersonalDataDTOToDomainMapper_Factory(dateFormatProvider);
  }

  public static PersonalDataDTOToDomainMapper newInstance(PersonalDataDateFormat dateFormat) {
    return new PersonalDataDTOToDomainMapper(dateFormat);
  }
}
