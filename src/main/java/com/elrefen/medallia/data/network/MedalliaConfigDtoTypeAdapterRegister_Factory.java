package com.elrefen.medallia.data.network;


import unnamed.TypedProvider;

public final class MedalliaConfigDtoTypeAdapterRegister_Factory implements TypedProvider<MedalliaConfigDtoTypeAdapterRegister> {
  public static final class InstanceHolder {
    public static final MedalliaConfigDtoTypeAdapterRegister_Factory INSTANCE = new MedalliaConfigDtoTypeAdapterRegister_Factory();
  }

  @Override
  public MedalliaConfigDtoTypeAdapterRegister get() {
    return newInstance();
  }

  public static MedalliaConfigDtoTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MedalliaConfigDtoTypeAdapterRegister newInstance() {
    return new MedalliaConfigDtoTypeAdapterRegister();
  }
}
