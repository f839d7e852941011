/*
 * Creates a WorkManagerWrapper from a Context that get() reads from the held provider each time it
 * runs, so every call asks the provider again and builds a new wrapper. create() wraps the given
 * provider in a new factory each time.
 */
package com.elrefen.common.concurrent.jobschedule.workmanager;

import android.content.Context;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class WorkManagerWrapper_Factory implements TypedProvider<WorkManagerWrapper> {
  public final Provider<Context> contextProvider;

  public WorkManagerWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManagerWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static WorkManagerWrapper_Factory create(Provider<Context> contextProvider) {
    return new WorkManagerWrapper_Factory(contextProvider);
  }

  /**
   * Constructor path for a Context that is already at hand.
   */
  public static WorkManagerWrapper newInstance(Context context) {
    return new WorkManagerWrapper(context);
  }
}
