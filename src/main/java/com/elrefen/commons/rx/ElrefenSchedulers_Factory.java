/*
 * Supplies ElrefenSchedulers built from an ExecutorProvider provider. get takes a provider value
 * each time and constructs through newInstance, so every get returns a separate instance, and
 * nothing here calls its configure.
 */
package com.elrefen.commons.rx;

import com.elrefen.deferred.ExecutorProvider;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ElrefenSchedulers_Factory implements TypedProvider<ElrefenSchedulers> {
  public final Provider<ExecutorProvider> executorProvider;

  public ElrefenSchedulers_Factory(Provider<ExecutorProvider> executorProvider) {
    this.executorProvider = executorProvider;
  }

  public static ElrefenSchedulers_Factory create(Provider<ExecutorProvider> executorProvider) {
    return new ElrefenSchedulers_Factory(executorProvider);
  }

  @Override public ElrefenSchedulers get() {
    return newInstance(executorProvider.get());
  }

  public static ElrefenSchedulers newInstance(ExecutorProvider executorProvider) {
    return new ElrefenSchedulers(executorProvider);
  }
}
