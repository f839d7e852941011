package com.elrefen.messenger;

public final class Constants {
  /** StrictMode detection is for development builds only; this is a release build. */
  public static final boolean STRICTMODE_ENABLED = false;
}
