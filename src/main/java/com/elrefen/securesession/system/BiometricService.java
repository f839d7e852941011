package com.elrefen.securesession.system;

/**
 * Tells whether the device can unlock the secure session with biometrics.
 */
public interface BiometricService {
  boolean isAvailable();
}
