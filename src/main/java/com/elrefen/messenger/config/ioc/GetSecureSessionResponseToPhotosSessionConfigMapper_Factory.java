/*
 * Provides GetSecureSessionResponseToPhotosSessionConfigMapper objects through a factory that
 * needs no inputs. One factory is shared through create, and each get or newInstance call still
 * returns a new mapper.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToPhotosSessionConfigMapper_Factory implements TypedProvider<GetSecureSessionResponseToPhotosSessionConfigMapper> {
  public GetSecureSessionResponseToPhotosSessionConfigMapper_Factory() {
  }

  /**
   * Repeated calls return the same factory object from the holder instead of allocating a new one.
   */
  public static GetSecureSessionResponseToPhotosSessionConfigMapper_Factory create() {
    return InstanceHolder.instance;
  }

  public static GetSecureSessionResponseToPhotosSessionConfigMapper newInstance() {
    return new GetSecureSessionResponseToPhotosSessionConfigMapper();
  }

  @Override
  public GetSecureSessionResponseToPhotosSessionConfigMapper get() {
    return newInstance();
  }

  /**
   * Because the holder is initialised lazily, the factory is built on the first access to
   * instance.
   */
  public static final class InstanceHolder {
    public static final GetSecureSessionResponseToPhotosSessionConfigMapper_Factory instance = new GetSecureSessionResponseToPhotosSessionConfigMapper_Factory();
  }
}
