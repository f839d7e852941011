package com.elrefen.messenger.notifications.fcm

object PushDisabledException : Exception("Push is disabled")
