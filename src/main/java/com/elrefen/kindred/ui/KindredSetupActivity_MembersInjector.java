/*
 * Static helpers that set fields on an existing KindredSetupActivity. One stores the
 * KindredAnalyticsTracker and the other the KindredSdk, and since they touch different fields they
 * can run in either order.
 */
package com.elrefen.kindred.ui;

import com.elrefen.kindred.sdk.KindredSdk;
import com.elrefen.kindred.tracking.KindredAnalyticsTracker;

public final class KindredSetupActivity_MembersInjector {
  public static void injectAnalyticsTracker(KindredSetupActivity instance,
      KindredAnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectKindredSdk(KindredSetupActivity instance, KindredSdk kindredSdk) {
    instance.kindredSdk = kindredSdk;
  }
}
