package com.elrefen.messenger.notifications.fcm.ioc

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.deferred.Promise
import com.elrefen.messenger.BuildConfig
import com.elrefen.messenger.notifications.fcm.network.Channel
import com.elrefen.messenger.notifications.fcm.network.PushApiClient
import com.elrefen.messenger.notifications.fcm.network.SubscribeInput
import com.elrefen.messenger.notifications.fcm.network.SubscribeToNonAuthenticatedPushRequest
import com.elrefen.messenger.notifications.fcm.network.SubscribeToPushRequest
import com.elrefen.messenger.notifications.fcm.network.UnsubscribeFilter
import com.elrefen.messenger.notifications.fcm.network.UnsubscribeFromPushRequest
import unnamed.Singleton

/**
 * The backend's AppEvents agents: (un)subscribes this device's push token to event types.
 */
class PushApiClientImpl(private val client: ApiClient) : PushApiClient {

  override fun updateNotAuthenticatedPushSubscriptions(
    deviceToken: String,
    topics: List<String>
  ): Promise<Singleton, ApiError, Void> =
    client.sendPromiseRequest(SubscribeToNonAuthenticatedPushRequest(SubscribeInput(STAGE, topics, deviceToken)))

  override fun updateAuthenticatedPushSubscriptions(deviceToken: String, topics: List<String>): Boolean =
    client.sendSyncRequest(SubscribeToPushRequest(SubscribeInput(STAGE, topics, deviceToken))).isRight()

  override fun unsubscribeFromAuthenticatedPushAsync(callback: PushApiClient.UnsubscribePushCallback) {
    client.sendPromiseRequest(UnsubscribeFromPushRequest(UnsubscribeFilter(Channel.PUSH)))
      .done { callback.onUnsubscribed(true) }
      .fail { callback.onUnsubscribed(false) }
  }

  private companion object {
    val STAGE = BuildConfig.environment.name.lowercase()
  }
}
