package com.elrefen.messenger.config

object TimeBetweenTapsOnLoginConfig {

    /**
     * No build sets its own limit, so the caller's default applies.
     */
    @JvmStatic
    fun secondsBetweenTaps(defaultValue: Double): Double = defaultValue
}
