/*
 * Supplies StrictModeReaderProcess by pulling a Runtime and a BufferedReaderProvider from their
 * providers on each get(). Every call therefore yields a new instance that still needs
 * configureWith.
 */
package com.elrefen.messenger.util.strict_mode;

import javax.inject.Provider;

import unnamed.BufferedReaderProvider;
import unnamed.TypedProvider;

public final class StrictModeReaderProcess_Factory
    implements TypedProvider<StrictModeReaderProcess> {
  public final Provider<Runtime> runtimeProvider;
  public final Provider<BufferedReaderProvider> bufferedReaderProvider;

  public StrictModeReaderProcess_Factory(
      Provider<Runtime> runtimeProvider,
      Provider<BufferedReaderProvider> bufferedReaderProvider) {
    this.runtimeProvider = runtimeProvider;
    this.bufferedReaderProvider = bufferedReaderProvider;
  }

  public static StrictModeReaderProcess_Factory create(
      Provider<Runtime> runtimeProvider,
      Provider<BufferedReaderProvider> bufferedReaderProvider) {
    return new StrictModeReaderProcess_Factory(runtimeProvider, bufferedReaderProvider);
  }

  /**
   * The second argument is typed Object and cast, so passing anything other than a
   * BufferedReaderProvider throws ClassCastException.
   */
  public static StrictModeReaderProcess newInstance(
      Runtime runtime, Object bufferedReaderProvider) {
    return new StrictModeReaderProcess(runtime, (BufferedReaderProvider) bufferedReaderProvider);
  }

  @Override
  public StrictModeReaderProcess get() {
    return newInstance(runtimeProvider.get(), bufferedReaderProvider.get());
  }
}
