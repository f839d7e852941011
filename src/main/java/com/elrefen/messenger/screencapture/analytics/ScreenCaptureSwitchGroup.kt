package com.elrefen.messenger.screencapture.analytics

internal object ScreenCaptureSwitchGroup : () -> String? {
    override fun invoke(): String? = "screenshots"
}
