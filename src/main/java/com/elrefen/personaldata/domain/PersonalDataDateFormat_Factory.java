package com.elrefen.personaldata.domain;

import unnamed.TypedProvider;

public final class PersonalDataDateFormat_Factory implements TypedProvider<PersonalDataDateFormat> {
  @Override
  public PersonalDataDateFormat get() {
    return newInstance();
  }

  public static PersonalDataDateFormat_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonalDataDateFormat newInstance() {
    return new PersonalDataDateFormat();
  }

  public static final class InstanceHolder {
    public static final PersonalDataDateFormat_Factory INSTANCE = new PersonalDataDateFormat_Factory();
  }
}
