package com.elrefen.messenger.settings.domain.dispatcher;

import unnamed.TypedProvider;

public final class OwnProfileChangeDispatcher_Factory implements TypedProvider<OwnProfileChangeDispatcher> {

  @Override
  public OwnProfileChangeDispatcher get() {
    return newInstance();
  }

  public static OwnProfileChangeDispatcher_Factory create() {
    return InstanceHolder.instance;
  }

  public static OwnProfileChangeDispatcher newInstance() {
    return new OwnProfileChangeDispatcher();
  }

  public static final class InstanceHolder {
    public static final OwnProfileChangeDispatcher_Factory instance = new OwnProfileChangeDispatcher_Factory();
  }
}
