/*
 * Hands out one shared factory, created by the holder class on first access, whose get() builds a
 * new BufferedReaderProvider on each call.
 */
package com.elrefen.messenger.util.strict_mode;

import unnamed.BufferedReaderProvider;
import unnamed.TypedProvider;

public final class BufferedReaderProvider_Factory
    implements TypedProvider<BufferedReaderProvider> {
  public static final class InstanceHolder {
    public static final BufferedReaderProvider_Factory INSTANCE =
        new BufferedReaderProvider_Factory();
  }

  public static BufferedReaderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BufferedReaderProvider newInstance() {
    return new BufferedReaderProvider();
  }

  @Override
  public BufferedReaderProvider get() {
    return newInstance();
  }
}
