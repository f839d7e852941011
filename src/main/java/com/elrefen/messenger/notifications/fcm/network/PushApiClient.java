/*
 * Declares the push-subscription operations: updating topic subscriptions for a device token with
 * or without authentication, and unsubscribing from authenticated push with the outcome reported
 * through a callback.
 */
package com.elrefen.messenger.notifications.fcm.network;

import com.elrefen.apiclient.core.requestsender.ApiError;
import com.elrefen.deferred.Promise;

import java.util.List;

import unnamed.Singleton;

public interface PushApiClient {

  interface UnsubscribePushCallback {
    void onUnsubscribed(boolean result);
  }

  Promise<Singleton, ApiError, Void> updateNotAuthenticatedPushSubscriptions(
      String deviceToken, List<String> topics);

  boolean updateAuthenticatedPushSubscriptions(String deviceToken, List<String> topics);

  void unsubscribeFromAuthenticatedPushAsync(final UnsubscribePushCallback callback);
}
