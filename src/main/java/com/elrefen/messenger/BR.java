package com.elrefen.messenger;

/**
 * The data-binding variable ids of the app, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int available = 3;

  public static final int closeable = 4;

  public static final int parentViewModel = 5;

  public static final int viewModel = 6;
}
