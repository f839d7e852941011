package com.elrefen.medallia.data.storage;


import unnamed.TypedProvider;

public final class MedalliaConfigDoTypeAdapterRegister_Factory implements TypedProvider<MedalliaConfigDoTypeAdapterRegister> {
  public static final class InstanceHolder {
    public static final MedalliaConfigDoTypeAdapterRegister_Factory INSTANCE = new MedalliaConfigDoTypeAdapterRegister_Factory();
  }

  @Override
  public MedalliaConfigDoTypeAdapterRegister get() {
    return newInstance();
  }

  public static MedalliaConfigDoTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalliaConfigDoTypeAdapterRegister newInstance() {
    return new MedalliaConfigDoTypeAdapterRegister();
  }
}
