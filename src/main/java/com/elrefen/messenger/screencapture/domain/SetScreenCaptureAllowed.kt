package com.elrefen.messenger.screencapture.domain

import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigRepository

open class SetScreenCaptureAllowed(
    private val repository: ScreenCaptureConfigRepository
) {
    open operator fun invoke(allowed: Boolean) {
        repository.setScreenCaptureAllowed(allowed)
    }
}
