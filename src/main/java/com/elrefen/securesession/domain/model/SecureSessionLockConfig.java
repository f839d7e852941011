package com.elrefen.securesession.domain.model;

/**
 * How the pin feature is offered: whether the set-pin screen is shown before a pin exists, and
 * whether the pin is mandatory (then the user can't disable it).
 */
public class SecureSessionLockConfig {
  public final boolean showSetPin;
  public final boolean featureMandatory;

  public SecureSessionLockConfig(boolean showSetPin, boolean featureMandatory) {
    this.showSetPin = showSetPin;
    this.featureMandatory = featureMandatory;
  }

  public boolean shouldShowSetPin() {
    return showSetPin;
  }

  public boolean isFeatureMandatory() {
    return featureMandatory;
  }
}
