/*
 * Builds a KindredRouter from an Android Activity and a KindredSdk. get() fetches one of each from
 * the stored providers, and newInstance() passes them to the router constructor.
 */
package com.elrefen.kindred.router;

import android.app.Activity;

import com.elrefen.kindred.sdk.KindredSdk;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class KindredRouter_Factory implements TypedProvider<KindredRouter> {
  public final Provider<Activity> activityProvider;

  public final Provider<KindredSdk> sdkProvider;

  public KindredRouter_Factory(Provider<Activity> activityProvider,
      Provider<KindredSdk> sdkProvider) {
    this.activityProvider = activityProvider;
    this.sdkProvider = sdkProvider;
  }

  @Override
  public KindredRouter get() {
    // The Activity is fetched anew on each call, so each router gets whatever Activity the
    // provider returns at that moment.
    return newInstance(activityProvider.get(), sdkProvider.get());
  }

  public static KindredRouter_Factory create(Provider<Activity> activityProvider,
      Provider<KindredSdk> sdkProvider) {
    return new KindredRouter_Factory(activityProvider, sdkProvider);
  }

  public static KindredRouter newInstance(Activity activity, KindredSdk sdk) {
    return new KindredRouter(activity, sdk);
  }
}
