/*
 * Holds one push-delivered in-app message; trackingData is built from trackingLabel and token at
 * construction, so copy() builds it again.
 */
package com.elrefen.inappmessages.push

data class PushInAppMessage(
    val id: String,
    val notificationId: Int,
    val notificationTag: String?,
    val trackingLabel: String?,
    val token: String?,
    val url: String,
    val title: String?,
    val message: String?,
    val image: String?,
    val isSilent: Boolean,
    val isDeferred: Boolean?
) {
    val trackingData = PushInAppTrackingData(trackingLabel, token)
}
