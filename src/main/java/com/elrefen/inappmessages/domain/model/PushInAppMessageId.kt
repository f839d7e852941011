/*
 * An internal message id with an optional notification id, notification tag and push tracking
 * data; any of the three may be null.
 */
package com.elrefen.inappmessages.domain.model

import com.elrefen.inappmessages.push.PushInAppTrackingData

internal data class PushInAppMessageId(
    override val id: String,
    val notificationId: Int?,
    val notificationTag: String?,
    val trackingData: PushInAppTrackingData?
) : InternalInAppMessageId(id)
