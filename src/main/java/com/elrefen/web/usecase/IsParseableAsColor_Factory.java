/*
 * Supplies IsParseableAsColor objects, which take no dependencies; create() returns one shared
 * factory from a nested holder, and each get() still builds a new IsParseableAsColor.
 */
package com.elrefen.web.usecase;

import unnamed.TypedProvider;

public final class IsParseableAsColor_Factory implements TypedProvider<IsParseableAsColor> {
  @Override
  public IsParseableAsColor get() {
    return newInstance();
  }

  public static IsParseableAsColor_Factory create() {
    return IsParseableAsColorHolder.instance;
  }

  public static IsParseableAsColor newInstance() {
    return new IsParseableAsColor();
  }

  public static final class IsParseableAsColorHolder {
    public static final IsParseableAsColor_Factory instance = new IsParseableAsColor_Factory();
  }
}
