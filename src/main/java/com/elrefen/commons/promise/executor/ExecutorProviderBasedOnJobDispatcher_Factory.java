/*
 * Builds ExecutorProviderBasedOnJobDispatcher objects from four executor providers: UI,
 * computation, disk and network. create stores the providers unchanged, get asks each one for an
 * executor, and newInstance passes the four executors to the constructor in the same fixed order.
 * Adding or reordering a dependency therefore means changing the fields, both static methods, the
 * constructor and get together.
 */
package com.elrefen.commons.promise.executor;

import com.elrefen.commons.concurrent.executor.ComputationExecutor;
import com.elrefen.commons.concurrent.executor.DiskExecutor;
import com.elrefen.commons.concurrent.executor.NetworkExecutor;
import com.elrefen.commons.concurrent.executor.UIExecutor;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class ExecutorProviderBasedOnJobDispatcher_Factory
    implements TypedProvider<ExecutorProviderBasedOnJobDispatcher> {
  public final Provider<UIExecutor> uiExecutor;

  public final Provider<ComputationExecutor> computationExecutor;

  public final Provider<DiskExecutor> diskExecutor;

  public final Provider<NetworkExecutor> networkExecutor;

  /**
   * The fields are public and final, so the providers cannot change once the factory exists.
   */
  public ExecutorProviderBasedOnJobDispatcher_Factory(
      Provider<UIExecutor> uiExecutor,
      Provider<ComputationExecutor> computationExecutor,
      Provider<DiskExecutor> diskExecutor,
      Provider<NetworkExecutor> networkExecutor) {
    this.uiExecutor = uiExecutor;
    this.computationExecutor = computationExecutor;
    this.diskExecutor = diskExecutor;
    this.networkExecutor = networkExecutor;
  }

  public static ExecutorProviderBasedOnJobDispatcher_Factory create(
      Provider<UIExecutor> uiExecutor,
      Provider<ComputationExecutor> computationExecutor,
      Provider<DiskExecutor> diskExecutor,
      Provider<NetworkExecutor> networkExecutor) {
    return new ExecutorProviderBasedOnJobDispatcher_Factory(
        uiExecutor, computationExecutor, diskExecutor, networkExecutor);
  }

  public static ExecutorProviderBasedOnJobDispatcher newInstance(
      UIExecutor uiExecutor,
      ComputationExecutor computationExecutor,
      DiskExecutor diskExecutor,
      NetworkExecutor networkExecutor) {
    return new ExecutorProviderBasedOnJobDispatcher(
        uiExecutor, computationExecutor, diskExecutor, networkExecutor);
  }

  @Override
  public ExecutorProviderBasedOnJobDispatcher get() {
    // The providers are called in UI, computation, disk, network order on every get, and each call
    // returns a new object.
    return newInstance(
        uiExecutor.get(), computationExecutor.get(), diskExecutor.get(), networkExecutor.get());
  }
}
