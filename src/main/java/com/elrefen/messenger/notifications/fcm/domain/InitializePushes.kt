package com.elrefen.messenger.notifications.fcm.domain

/**
 * At start, hands the push token to the SDKs that receive pushes of their own.
 */
class InitializePushes(private val bl: PushBL) {
  operator fun invoke() = bl.initialize()
}
