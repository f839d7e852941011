package com.elrefen.messenger.notifications.fcm.domain

import com.elrefen.deferred.Promise

class GetPushToken(private val bl: PushBL) {
  operator fun invoke(): Promise<String, Exception, Void> = bl.getToken()
}
