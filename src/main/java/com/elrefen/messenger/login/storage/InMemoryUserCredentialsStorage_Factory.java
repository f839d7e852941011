/*
 * Supplies InMemoryUserCredentialsStorage instances; it has no dependencies, so create hands out
 * one shared factory from InstanceHolder, while get still builds a new storage each time.
 */
package com.elrefen.messenger.login.storage;

import unnamed.TypedProvider;

public final class InMemoryUserCredentialsStorage_Factory implements TypedProvider<InMemoryUserCredentialsStorage> {
  @Override
  public InMemoryUserCredentialsStorage get() {
    return newInstance();
  }

  public static InMemoryUserCredentialsStorage_Factory create() {
    return InMemoryUserCredentialsStorage_Factory.InstanceHolder.INSTANCE;
  }

  public static InMemoryUserCredentialsStorage newInstance() {
    return new InMemoryUserCredentialsStorage();
  }

  /**
   * The holder class delays creating INSTANCE until create first reads it.
   */
  public static final class InstanceHolder {
    public static final InMemoryUserCredentialsStorage_Factory INSTANCE = new InMemoryUserCredentialsStorage_Factory();
  }
}
