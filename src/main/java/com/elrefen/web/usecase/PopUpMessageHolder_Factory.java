/*
 * Supplies PopUpMessageHolder objects, which need no dependencies; create() returns one shared
 * factory from PopUpMessageHolderFactoryHolder, but get() builds a new PopUpMessageHolder on every
 * call, so holders are not shared through this factory.
 */
package com.elrefen.web.usecase;

import unnamed.TypedProvider;

public final class PopUpMessageHolder_Factory implements TypedProvider<PopUpMessageHolder> {
  @Override
  public PopUpMessageHolder get() {
    return newInstance();
  }

  public static PopUpMessageHolder_Factory create() {
    return PopUpMessageHolderFactoryHolder.instance;
  }

  public static PopUpMessageHolder newInstance() {
    return new PopUpMessageHolder();
  }

  public static final class PopUpMessageHolderFactoryHolder {
    public static final PopUpMessageHolder_Factory instance = new PopUpMessageHolder_Factory();
  }
}
