package com.evdedex.infra

/** The push service a device registers with; platform is its name as the pusher knows it. */
enum class PushType(val platform: String) {
    FCM("FCM")
}
