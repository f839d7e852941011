/*
 * Supplies new InboxCache objects, which need no dependencies. create returns the one factory
 * object held in InstanceHolder, while get and newInstance construct a new cache on every call.
 */
package com.elrefen.inbox.feed.data.cache;

import unnamed.TypedProvider;

public final class InboxCache_Factory implements TypedProvider<InboxCache> {
  public static InboxCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxCache newInstance() {
    return new InboxCache();
  }

  @Override
  public InboxCache get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Set once, when the JVM initializes this holder class, so every create call returns the same
     * factory.
     */
    public static final InboxCache_Factory INSTANCE = new InboxCache_Factory();
  }
}
