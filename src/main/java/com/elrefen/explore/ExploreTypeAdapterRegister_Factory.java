package com.elrefen.explore;

import javax.inject.Provider;
import unnamed.TypedProvider;

public final class ExploreTypeAdapterRegister_Factory implements TypedProvider<ExploreTypeAdapterRegister> {
  public ExploreTypeAdapterRegister_Factory() {
  }

  @Override
  public ExploreTypeAdapterRegister get() {
    return newInstance();
  }

  public static ExploreTypeAdapterRegister_Factory create() {
    return new ExploreTypeAdapterRegister_Factory();
  }

  public static ExploreTypeAdapterRegister newInstance() {
    return new ExploreTypeAdapterRegister();
  }
}
