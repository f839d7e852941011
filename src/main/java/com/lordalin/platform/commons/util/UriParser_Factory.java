/*
 * Creates UriParser objects with no dependencies; create() returns one shared factory, yet each
 * get() or newInstance() call builds a new parser.
 */
package com.lordalin.platform.commons.util;

import unnamed.TypedProvider;

public final class UriParser_Factory implements TypedProvider<UriParser> {
  @Override
  public UriParser get() {
    return newInstance();
  }

  public static UriParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriParser newInstance() {
    return new UriParser();
  }

  public static final class InstanceHolder {
    public static final UriParser_Factory INSTANCE = new UriParser_Factory();
  }
}
