/*
 * Holds the user-to-MSISDN feature's on/off state in a config object and writes it through the
 * persistor each time a new config is set.
 */
package com.elrefen.messenger.msisdn.feature;

import com.elrefen.common.FeaturePersistible;
import com.elrefen.common.FeaturePersistor;

public class UserToMsisdnFeature extends FeaturePersistible {

  public UserToMsisdnConfig config;

  public UserToMsisdnFeature(final FeaturePersistor featurePersistor) {
    super(featurePersistor);
    // This runs after the superclass constructor, so the feature always starts disabled.
    config = new UserToMsisdnConfig();
    config.setEnabled(false);
  }

  public boolean isEnabled() {
    return config.isEnabled();
  }

  public void setConfig(final UserToMsisdnConfig config) {
    this.config = config;
    sendToPersistence();
  }
}
