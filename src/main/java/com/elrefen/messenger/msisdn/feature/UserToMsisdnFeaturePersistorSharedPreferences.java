/*
 * Stores the feature's enabled flag as a single boolean under one fixed preference key. A load
 * fills the feature's config from it, and a save copies feature.isEnabled() back.
 */
package com.elrefen.messenger.msisdn.feature;

import com.elrefen.common.FeaturePersistor;
import com.elrefen.commons.util.persistence.KeyValueStorage;

import unnamed.AppPreferenceKeys;

class UserToMsisdnFeaturePersistorSharedPreferences
    implements FeaturePersistor<UserToMsisdnFeature> {

  public final KeyValueStorage storage;

  public UserToMsisdnFeaturePersistorSharedPreferences(final KeyValueStorage storage) {
    this.storage = storage;
  }

  @Override
  public void getFromPersistence(final UserToMsisdnFeature feature) {
    // A missing key reads as false, so nothing stored means disabled. A null config is replaced
    // before the flag is applied, which avoids a NullPointerException.
    final boolean isEnabled =
        storage.getBoolean(AppPreferenceKeys.userToMsisdnEnabled, false);
    if (feature.config == null) {
      feature.config = new UserToMsisdnConfig();
    }
    feature.config.setEnabled(isEnabled);
  }

  @Override
  public void sendToPersistence(final UserToMsisdnFeature feature) {
    storage.putBoolean(AppPreferenceKeys.userToMsisdnEnabled, feature.isEnabled());
  }
}
