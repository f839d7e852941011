/*
 * Supplies new events-verifier objects that need no dependencies: create() returns one shared
 * factory, and get() builds a fresh verifier on each call.
 */
package com.elrefen.statistics.analytics.util;

import unnamed.TypedProvider;

public final class FirebaseEventsVerifier_Factory implements TypedProvider<FirebaseEventsVerifier> {
  @Override
  public FirebaseEventsVerifier get() {
    return newInstance();
  }

  public static FirebaseEventsVerifier_Factory create() {
    return InstanceHolder.FACTORY;
  }

  public static FirebaseEventsVerifier newInstance() {
    return new FirebaseEventsVerifier();
  }

  /**
   * Java initializes this holder only on first access, so FACTORY is built once and reused.
   */
  public static final class InstanceHolder {
    public static final FirebaseEventsVerifier_Factory FACTORY =
        new FirebaseEventsVerifier_Factory();
  }
}
