/*
 * Supplies OpenIdConfigDTOToModelMapper objects for dependency injection. create() always returns
 * the one lazily built factory held by InstanceHolder, and each get() call returns a new mapper
 * from newInstance().
 */
package com.elrefen.messenger.global.novum.domain.mapper;

import unnamed.TypedProvider;

public final class OpenIdConfigDTOToModelMapper_Factory
    implements TypedProvider<OpenIdConfigDTOToModelMapper> {
  public static final class InstanceHolder {
    public static final OpenIdConfigDTOToModelMapper_Factory INSTANCE =
        new OpenIdConfigDTOToModelMapper_Factory();
  }

  public static OpenIdConfigDTOToModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenIdConfigDTOToModelMapper newInstance() {
    return new OpenIdConfigDTOToModelMapper();
  }

  @Override
  public OpenIdConfigDTOToModelMapper get() {
    return newInstance();
  }
}
