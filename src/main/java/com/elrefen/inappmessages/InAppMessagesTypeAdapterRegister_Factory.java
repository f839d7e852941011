/*
 * Supplies InAppMessagesTypeAdapterRegister objects without dependencies. create hands out the
 * single InstanceHolder.INSTANCE, while get and newInstance construct a new register on every
 * call.
 */
package com.elrefen.inappmessages;

import unnamed.TypedProvider;

public final class InAppMessagesTypeAdapterRegister_Factory implements TypedProvider<InAppMessagesTypeAdapterRegister> {
  public static InAppMessagesTypeAdapterRegister_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppMessagesTypeAdapterRegister newInstance() {
    return new InAppMessagesTypeAdapterRegister();
  }

  @Override
  public InAppMessagesTypeAdapterRegister get() {
    return newInstance();
  }

  /**
   * Initialized only when create first reads INSTANCE, following Java class initialization rules.
   */
  public static final class InstanceHolder {
    public static final InAppMessagesTypeAdapterRegister_Factory INSTANCE = new InAppMessagesTypeAdapterRegister_Factory();
  }
}
