package com.elrefen.messenger.screencapture.repository

open class ScreenCaptureConfigRepository internal constructor(
    private val storage: ScreenCaptureConfigStorage
) {
    open fun isScreenCaptureAllowed(): Boolean = storage.get()

    open fun setScreenCaptureAllowed(allowed: Boolean) {
        storage.set(allowed)
    }
}
