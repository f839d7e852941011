package com.elrefen.commons.rx;

import com.elrefen.deferred.ExecutorProvider;

import unnamed.TypedProvider;

public final class ElrefenSchedulers_Factory implements TypedProvider<ElrefenSchedulers> {
  /**
   * Builds the object directly from an ExecutorProvider that is already resolved.
   */
  public static ElrefenSchedulers newInstance(ExecutorProvider executorProvider) {
    return new ElrefenSchedulers(executorProvider);
  }
}
