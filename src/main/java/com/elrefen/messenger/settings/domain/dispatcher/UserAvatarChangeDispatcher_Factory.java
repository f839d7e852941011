package com.elrefen.messenger.settings.domain.dispatcher;

import unnamed.TypedProvider;

public final class UserAvatarChangeDispatcher_Factory implements TypedProvider<UserAvatarChangeDispatcher> {
  @Override
  public UserAvatarChangeDispatcher get() {
    return newInstance();
  }

  public static UserAvatarChangeDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserAvatarChangeDispatcher newInstance() {
    return new UserAvatarChangeDispatcher();
  }

  public static final class InstanceHolder {
    public static final UserAvatarChangeDispatcher_Factory INSTANCE = new UserAvatarChangeDispatcher_Factory();
  }
}
