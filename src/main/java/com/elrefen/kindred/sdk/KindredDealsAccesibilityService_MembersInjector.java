/*
 * Static helpers that write dependencies directly into fields of an already constructed
 * KindredDealsAccesibilityService, with one method for each of the analytics tracker, the comeback
 * activity provider and the service settings.
 */
package com.elrefen.kindred.sdk;

import com.elrefen.kindred.sdk.settings.KindredServiceSettings;
import com.elrefen.kindred.sdk.tracking.KindredSdkAnalyticsTracker;

public final class KindredDealsAccesibilityService_MembersInjector {
  public static void injectAnalyticsTracker(KindredDealsAccesibilityService instance,
      KindredSdkAnalyticsTracker analyticsTracker) {
    // This is a plain field assignment, so a null argument is stored as given and a later call
    // overwrites the earlier value.
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectComebackActivityProvider(KindredDealsAccesibilityService instance,
      ComebackActivityProvider comebackActivityProvider) {
    instance.comebackActivityProvider = comebackActivityProvider;
  }

  public static void injectKindredServiceSettings(KindredDealsAccesibilityService instance,
      KindredServiceSettings kindredServiceSettings) {
    instance.kindredServiceSettings = kindredServiceSettings;
  }
}
