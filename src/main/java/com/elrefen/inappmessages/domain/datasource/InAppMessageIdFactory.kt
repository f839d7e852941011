package com.elrefen.inappmessages.domain.datasource

import com.elrefen.inappmessages.domain.model.ExternalInAppMessageId
import com.elrefen.inappmessages.domain.model.InMemoryInAppMessageId
import com.elrefen.inappmessages.domain.model.InternalInAppMessageId
import com.elrefen.inappmessages.domain.model.LocalStorageInAppMessageId
import com.elrefen.inappmessages.domain.model.MessageLocation
import com.elrefen.inappmessages.domain.model.NetworkInAppMessageId
import com.elrefen.inappmessages.domain.model.PushInAppMessageId
import com.elrefen.inappmessages.push.PushInAppTrackingData

/**
 * Builds the message ids, one kind per place a message is read from.
 */
class InAppMessageIdFactory {

  fun external(scheme: String, id: String): ExternalInAppMessageId = ExternalInAppMessageId(scheme, id)

  fun network(id: String): InternalInAppMessageId = NetworkInAppMessageId(id)

  fun inMemory(id: String): InternalInAppMessageId = InMemoryInAppMessageId(id)

  /**
   * A stored message is found by the section it was stored under, its location.
   */
  fun local(id: String, location: MessageLocation): InternalInAppMessageId =
    LocalStorageInAppMessageId(id, location.sectionName)

  internal fun push(
    id: String,
    notificationId: Int?,
    notificationTag: String?,
    trackingData: PushInAppTrackingData?
  ): PushInAppMessageId = PushInAppMessageId(id, notificationId, notificationTag, trackingData)
}
