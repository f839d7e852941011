/*
 * Stateless provider of new CurrentUserUpdateDispatcher instances; create always hands back one
 * shared factory.
 */
package com.elrefen.messenger.session.currentuser;

import unnamed.TypedProvider;

public final class CurrentUserUpdateDispatcher_Factory
    implements TypedProvider<CurrentUserUpdateDispatcher> {
  @Override
  public CurrentUserUpdateDispatcher get() {
    return newInstance();
  }

  public static CurrentUserUpdateDispatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentUserUpdateDispatcher newInstance() {
    return new CurrentUserUpdateDispatcher();
  }

  /**
   * The holder's static field is initialised only when the class is first used, which the JVM
   * makes thread-safe.
   */
  public static final class InstanceHolder {
    public static final CurrentUserUpdateDispatcher_Factory INSTANCE =
        new CurrentUserUpdateDispatcher_Factory();
  }
}
