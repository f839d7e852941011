/*
 * Builds UpdateTopazSessionTask objects: get() pulls a Topaz from the stored provider and passes
 * it to newInstance, which constructs a new task on each call.
 */
package com.elrefen.messenger.login.task;

import com.elrefen.topaz.Topaz;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class UpdateTopazSessionTask_Factory implements TypedProvider<UpdateTopazSessionTask> {
  public final Provider<Topaz> topazProvider;

  public UpdateTopazSessionTask_Factory(Provider<Topaz> topazProvider) {
    this.topazProvider = topazProvider;
  }

  public static UpdateTopazSessionTask_Factory create(Provider<Topaz> topazProvider) {
    return new UpdateTopazSessionTask_Factory(topazProvider);
  }

  public static UpdateTopazSessionTask newInstance(Topaz topaz) {
    return new UpdateTopazSessionTask(topaz);
  }

  @Override
  public UpdateTopazSessionTask get() {
    // The Topaz is fetched when get() runs, not when the factory is made, so a failing provider
    // surfaces here.
    return newInstance(topazProvider.get());
  }
}
