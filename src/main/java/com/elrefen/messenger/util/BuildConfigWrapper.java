/*
 * Holds fixed build values: debug is reported as off, and the version code is a constant.
 */
package com.elrefen.messenger.util;

public class BuildConfigWrapper {

  public boolean isDebugEnabled() {
    return false;
  }

  public int getVersionCode() {
    return 452240521;
  }
}
