/*
 * Service that restores its registered persistable features on init and writes them back on stop;
 * the constructor registers only the UserToMsisdnFeature.
 */
package com.elrefen.messenger.session;

import com.elrefen.common.FeaturePersistible;
import com.elrefen.commons.services.CoreService;
import com.elrefen.messenger.msisdn.feature.UserToMsisdnFeature;

import java.util.HashSet;

public class FeaturesBootstrapper implements CoreService {
  public final HashSet<FeaturePersistible> features;

  public FeaturesBootstrapper(UserToMsisdnFeature userToMsisdn) {
    this.features = new HashSet<>();
    features.add(userToMsisdn);
  }

  @Override public void init() {
    // HashSet iteration order is unspecified, so with several features no load order can be relied
    // on.
    for (FeaturePersistible f : features) {
      f.initFromPersistence();
    }
  }

  @Override public void stop() {
    for (FeaturePersistible f : features) {
      f.sendToPersistence();
    }
  }
}
