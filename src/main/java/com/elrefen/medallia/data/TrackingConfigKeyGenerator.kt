package com.elrefen.medallia.data

/** The key mappings are looked up by: the screen, and the event name when there is one. */
open class TrackingConfigKeyGenerator {
    open fun generate(screenName: String, eventName: String?): String =
        if (eventName == null) screenName else "$screenName$SEPARATOR$eventName"

    companion object {
        private const val SEPARATOR = "#"
    }
}
