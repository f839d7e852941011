package com.elrefen.messenger.notifications.fcm.domain

class UnsubscribeFromPush(private val bl: PushBL) {
  operator fun invoke() = bl.unsubscribe()
}
