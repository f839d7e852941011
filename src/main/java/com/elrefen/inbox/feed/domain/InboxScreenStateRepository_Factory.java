/*
 * Supplies new InboxScreenStateRepository objects, which need no dependencies. create hands out
 * one factory object held in InstanceHolder, while get builds a new repository on every call.
 */
package com.elrefen.inbox.feed.domain;

import unnamed.TypedProvider;

public final class InboxScreenStateRepository_Factory
    implements TypedProvider<InboxScreenStateRepository> {
  public static InboxScreenStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InboxScreenStateRepository newInstance() {
    return new InboxScreenStateRepository();
  }

  @Override
  public InboxScreenStateRepository get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    /**
     * Initialized once with its holder class, so repeated create calls return this same object.
     */
    public static final InboxScreenStateRepository_Factory INSTANCE =
        new InboxScreenStateRepository_Factory();
  }
}
