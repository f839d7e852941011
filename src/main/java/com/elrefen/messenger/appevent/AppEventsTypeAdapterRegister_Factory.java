package com.elrefen.messenger.appevent;

import unnamed.TypedProvider;

public final class AppEventsTypeAdapterRegister_Factory implements TypedProvider<AppEventsTypeAdapterRegister> {

  @Override
  public AppEventsTypeAdapterRegister get() {
    return newInstance();
  }

  public static AppEventsTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppEventsTypeAdapterRegister newInstance() {
    return new AppEventsTypeAdapterRegister();
  }

  public static final class InstanceHolder {
    public static final AppEventsTypeAdapterRegister_Factory INSTANCE = new AppEventsTypeAdapterRegister_Factory();
  }
}
