/*
 * Sets the tracker and openGooglePlay fields of a CertificatePinningErrorActivity by direct
 * assignment, so both fields must be visible within this package; the two setters are independent
 * and may run in either order.
 */
package com.elrefen.messenger.certpinning;

import com.elrefen.core.navigation.actioncommand.OpenGooglePlayCommand;
import com.elrefen.statistics.analytics.CertificatePinningErrorAnalyticsTracker;

public final class CertificatePinningErrorActivity_MembersInjector {
  public static void injectTracker(CertificatePinningErrorActivity instance,
      CertificatePinningErrorAnalyticsTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectOpenGooglePlay(CertificatePinningErrorActivity instance,
      OpenGooglePlayCommand openGooglePlay) {
    instance.openGooglePlay = openGooglePlay;
  }
}
