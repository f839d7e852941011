/*
 * Supplies IsColorVariantValid objects, which take no dependencies; create() returns one shared
 * factory from a nested holder, and each get() still builds a new IsColorVariantValid.
 */
package com.elrefen.web.usecase;

import unnamed.TypedProvider;

public final class IsColorVariantValid_Factory implements TypedProvider<IsColorVariantValid> {
  @Override
  public IsColorVariantValid get() {
    return newInstance();
  }

  public static IsColorVariantValid_Factory create() {
    return IsColorVariantValidHolder.instance;
  }

  public static IsColorVariantValid newInstance() {
    return new IsColorVariantValid();
  }

  public static final class IsColorVariantValidHolder {
    public static final IsColorVariantValid_Factory instance = new IsColorVariantValid_Factory();
  }
}
