/*
 * Supplies new InAppMessagesIntentFactory objects. Because the factory has no dependencies, create
 * returns one shared instance held by InstanceHolder.
 */
package com.elrefen.inappmessages;

import unnamed.TypedProvider;

public final class InAppMessagesIntentFactory_Factory implements TypedProvider<InAppMessagesIntentFactory> {
  public static InAppMessagesIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppMessagesIntentFactory newInstance() {
    return new InAppMessagesIntentFactory();
  }

  @Override
  public InAppMessagesIntentFactory get() {
    return newInstance();
  }

  /**
   * Under Java class initialization, the shared factory is not created until create first reads
   * INSTANCE.
   */
  public static final class InstanceHolder {
    public static final InAppMessagesIntentFactory_Factory INSTANCE = new InAppMessagesIntentFactory_Factory();
  }
}
