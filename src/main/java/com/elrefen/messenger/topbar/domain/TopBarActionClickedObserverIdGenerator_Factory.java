package com.elrefen.messenger.topbar.domain;

import unnamed.TypedProvider;

public final class TopBarActionClickedObserverIdGenerator_Factory implements TypedProvider<TopBarActionClickedObserverIdGenerator> {
  @Override
  public TopBarActionClickedObserverIdGenerator get() {
    return newInstance();
  }

  public static TopBarActionClickedObserverIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TopBarActionClickedObserverIdGenerator newInstance() {
    return new TopBarActionClickedObserverIdGenerator();
  }

  private static final class InstanceHolder {
    private static final TopBarActionClickedObserverIdGenerator_Factory INSTANCE = new TopBarActionClickedObserverIdGenerator_Factory();
  }
}
