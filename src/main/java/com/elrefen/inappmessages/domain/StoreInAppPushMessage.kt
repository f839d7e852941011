package com.elrefen.inappmessages.domain

import com.elrefen.inappmessages.domain.model.PushInAppMessageId

class StoreInAppPushMessage internal constructor(private val repository: InAppMessagesRepository) {
  internal operator fun invoke(pushInAppMessageId: PushInAppMessageId) =
    repository.storePushInAppMessage(pushInAppMessageId)
}
