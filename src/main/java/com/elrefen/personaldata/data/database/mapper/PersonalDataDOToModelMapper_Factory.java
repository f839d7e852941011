package com.elrefen.personaldata.data.database.mapper;

import unnamed.TypedProvider;

public final class PersonalDataDOToModelMapper_Factory implements TypedProvider<PersonalDataDOToModelMapper> {
  @Override
  public PersonalDataDOToModelMapper get() {
    return newInstance();
  }

  public static PersonalDataDOToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalDataDOToModelMapper newInstance() {
    return new PersonalDataDOToModelMapper();
  }

  public static final class InstanceHolder {
    public static final PersonalDataDOToModelMapper_Factory INSTANCE = new PersonalDataDOToModelMapper_Factory();
  }
}
