/*
 * Supplies GetSecureSessionResponseToAssistantConfigMapper objects. The mapper takes no
 * dependencies, so create returns a single shared factory, while get and newInstance build a new
 * mapper every time.
 */
package com.elrefen.messenger.config.ioc;

import unnamed.TypedProvider;

public final class GetSecureSessionResponseToAssistantConfigMapper_Factory implements TypedProvider<GetSecureSessionResponseToAssistantConfigMapper> {
  public GetSecureSessionResponseToAssistantConfigMapper_Factory() {
  }

  public static GetSecureSessionResponseToAssistantConfigMapper_Factory create() {
    return InstanceHolder.instance;
  }

  public static GetSecureSessionResponseToAssistantConfigMapper newInstance() {
    return new GetSecureSessionResponseToAssistantConfigMapper();
  }

  @Override
  public GetSecureSessionResponseToAssistantConfigMapper get() {
    return newInstance();
  }

  /**
   * The JVM loads this holder on first use, for example from create, so the shared factory is
   * built lazily and only once.
   */
  public static final class InstanceHolder {
    public static final GetSecureSessionResponseToAssistantConfigMapper_Factory instance = new GetSecureSessionResponseToAssistantConfigMapper_Factory();
  }
}
