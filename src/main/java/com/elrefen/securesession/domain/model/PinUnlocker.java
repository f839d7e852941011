package com.elrefen.securesession.domain.model;

/**
 * Unlocks the secure session with the pin the user typed.
 */
public class PinUnlocker implements Unlocker {
  public final String key;

  public PinUnlocker(String key) {
    this.key = key;
  }

  public String getKey() {
    return key;
  }
}
