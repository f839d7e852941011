/*
 * Supplies NetworkUtils objects built from three providers: a ConnectivityManager, a
 * TelephonyManager and a Context. create only stores the providers; get asks each one for a value
 * in that order and hands them to newInstance, which calls the NetworkUtils constructor with the
 * same argument order.
 */
package com.elrefen.commons.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

import unnamed.TypedProvider;

public final class NetworkUtils_Factory
    implements TypedProvider<NetworkUtils> {
  public final Provider<ConnectivityManager> connectivityManager;

  public final Provider<TelephonyManager> telephonyManager;

  public final Provider<Context> context;

  public NetworkUtils_Factory(
      Provider<ConnectivityManager> connectivityManager,
      Provider<TelephonyManager> telephonyManager,
      Provider<Context> context) {
    this.connectivityManager = connectivityManager;
    this.telephonyManager = telephonyManager;
    this.context = context;
  }

  public static NetworkUtils_Factory create(
      Provider<ConnectivityManager> connectivityManager,
      Provider<TelephonyManager> telephonyManager,
      Provider<Context> context) {
    return new NetworkUtils_Factory(connectivityManager, telephonyManager, context);
  }

  /**
   * Lets callers that already hold the three objects build a NetworkUtils without going through
   * the providers.
   */
  public static NetworkUtils newInstance(
      ConnectivityManager connectivityManager, TelephonyManager telephonyManager, Context context) {
    return new NetworkUtils(connectivityManager, telephonyManager, context);
  }

  @Override
  public NetworkUtils get() {
    // A new NetworkUtils is made on every get; whether the managers and context are shared between
    // instances is up to the providers.
    return newInstance(connectivityManager.get(), telephonyManager.get(), context.get());
  }
}
