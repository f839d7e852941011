/*
 * Supplies Sleeper instances, which take no dependencies. create() returns one shared factory held
 * in a lazily initialized holder class, while get() builds a new Sleeper on each call.
 */
package com.elrefen.apiclient.core.highway.capabilities;

import unnamed.TypedProvider;

public final class Sleeper_Factory implements TypedProvider<Sleeper> {
  @Override public Sleeper get() {
    return newInstance();
  }

  public static Sleeper_Factory create() {
    return SleeperHolder.INSTANCE;
  }

  public static Sleeper newInstance() {
    return new Sleeper();
  }

  public static final class SleeperHolder {
    public static final Sleeper_Factory INSTANCE = new Sleeper_Factory();
  }
}
