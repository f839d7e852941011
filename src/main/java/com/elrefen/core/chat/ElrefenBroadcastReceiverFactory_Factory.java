/*
 * Supplies ElrefenBroadcastReceiverFactory instances to Dagger; with no dependencies, create()
 * returns one shared instance held in InstanceHolder and built on first access to that class,
 * while each get() builds a new factory.
 */
package com.elrefen.core.chat;

import dagger.internal.Factory;

public final class ElrefenBroadcastReceiverFactory_Factory
    implements Factory<ElrefenBroadcastReceiverFactory> {
  @Override
  public ElrefenBroadcastReceiverFactory get() {
    return newInstance();
  }

  public static ElrefenBroadcastReceiverFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ElrefenBroadcastReceiverFactory newInstance() {
    return new ElrefenBroadcastReceiverFactory();
  }

  public static final class InstanceHolder {
    public static final ElrefenBroadcastReceiverFactory_Factory INSTANCE =
        new ElrefenBroadcastReceiverFactory_Factory();
  }
}
