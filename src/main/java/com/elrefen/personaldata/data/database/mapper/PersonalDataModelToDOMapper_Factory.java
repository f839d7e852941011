package com.elrefen.personaldata.data.database.mapper;

import unnamed.TypedProvider;

public final class PersonalDataModelToDOMapper_Factory implements TypedProvider<PersonalDataModelToDOMapper> {
  @Override
  public PersonalDataModelToDOMapper get() {
    return newInstance();
  }

  public static PersonalDataModelToDOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalDataModelToDOMapper newInstance() {
    return new PersonalDataModelToDOMapper();
  }

  public static final class InstanceHolder {
    public static final PersonalDataModelToDOMapper_Factory INSTANCE = new PersonalDataModelToDOMapper_Factory();
  }
}
