package com.elrefen.messenger.screencapture.domain

import com.elrefen.messenger.screencapture.ScreenCaptureAllowed
import com.elrefen.messenger.screencapture.repository.ScreenCaptureConfigRepository

open class IsScreenCaptureAllowed(
    private val repository: ScreenCaptureConfigRepository
) : ScreenCaptureAllowed {
    override operator fun invoke(): Boolean = repository.isScreenCaptureAllowed()
}
