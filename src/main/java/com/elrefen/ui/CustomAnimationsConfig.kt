package com.elrefen.ui

/**
 * The app's own animations: off when the scale is 0, otherwise their times are multiplied by it.
 */
object CustomAnimationsConfig {

    @JvmStatic
    var durationScale: Float = 1f

    @JvmStatic
    fun isEnabled(): Boolean = durationScale > 0f

    @JvmStatic
    fun animationTime(millis: Long): Long = (millis * durationScale).toLong()
}
