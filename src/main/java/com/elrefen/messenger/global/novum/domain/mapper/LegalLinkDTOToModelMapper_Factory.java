/*
 * Supplies LegalLinkDTOToModelMapper objects for dependency injection. The factory is one shared
 * instance, created lazily by the holder class, while each get() call builds a fresh mapper
 * through newInstance().
 */
package com.elrefen.messenger.global.novum.domain.mapper;

import unnamed.TypedProvider;

public final class LegalLinkDTOToModelMapper_Factory implements TypedProvider<LegalLinkDTOToModelMapper> {
  public static final class InstanceHolder {
    public static final LegalLinkDTOToModelMapper_Factory INSTANCE = new LegalLinkDTOToModelMapper_Factory();
  }

  public static LegalLinkDTOToModelMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static LegalLinkDTOToModelMapper newInstance() {
    return new LegalLinkDTOToModelMapper();
  }

  @Override
  public LegalLinkDTOToModelMapper get() {
    return newInstance();
  }
}
