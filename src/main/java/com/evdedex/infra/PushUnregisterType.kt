package com.evdedex.infra

/** What a logout unregisters from the pusher: nothing, or every push of the consumer. */
enum class PushUnregisterType {
    NONE,
    ALL
}
