package com.elrefen.messenger.screencapture.analytics

/**
 * The switch lives in the security and privacy settings.
 */
internal object ScreenCaptureSwitchCategory : () -> String? {
    override fun invoke(): String? = "security_privacy"
}
