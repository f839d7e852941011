package com.elrefen.messenger.util.ui;

import unnamed.TypedProvider;

public final class LottieAnimationsLoader_Factory implements TypedProvider<LottieAnimationsLoader> {

  @Override
  public LottieAnimationsLoader get() {
    return newInstance();
  }

  public static LottieAnimationsLoader_Factory create() {
    return InstanceHolder.instance;
  }

  public static LottieAnimationsLoader newInstance() {
    return new LottieAnimationsLoader();
  }

  public static final class InstanceHolder {
    public static final LottieAnimationsLoader_Factory instance = new LottieAnimationsLoader_Factory();
  }
}
