/*
 * Returns GetSecureSessionResponseToSecureSessionLockConfigMapper objects. create hands out one
 * factory kept in InstanceHolder, and get and newInstance call the mapper's no-argument
 * constructor to make a new mapper on each call.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory implements TypedProvider<GetSecureSessionResponseToSecureSessionLockConfigMapper> {
  public GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory() {
  }

  public static GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory create() {
    return InstanceHolder.instance;
  }

  public static GetSecureSessionResponseToSecureSessionLockConfigMapper newInstance() {
    return new GetSecureSessionResponseToSecureSessionLockConfigMapper();
  }

  @Override
  public GetSecureSessionResponseToSecureSessionLockConfigMapper get() {
    return newInstance();
  }

  /**
   * Holding the instance in a nested class puts off building it until the holder is first touched,
   * which needs no locking.
   */
  public static final class InstanceHolder {
    public static final GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory instance = new GetSecureSessionResponseToSecureSessionLockConfigMapper_Factory();
  }
}
