package com.elrefen.messenger.screencapture

/**
 * Whether the user lets the app's screens be captured (screenshots, recordings).
 */
fun interface ScreenCaptureAllowed {
    operator fun invoke(): Boolean
}
