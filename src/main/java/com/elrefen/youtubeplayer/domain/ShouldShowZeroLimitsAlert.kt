package com.elrefen.youtubeplayer.domain

import com.elrefen.messenger.core.services.ConnectionMonitor
import com.elrefen.youtubeplayer.repository.ZeroLimitAlertRepository

/**
 * The alert warns that third-party video is not zero-rated: it is due when it is enabled, has not
 * been accepted yet, and the video would play over mobile data.
 */
class ShouldShowZeroLimitsAlert internal constructor(
    private val repository: ZeroLimitAlertRepository,
    private val connectionMonitor: ConnectionMonitor
) {

    operator fun invoke(): Boolean =
        repository.isZeroLimitsAlertEnabled() && !repository.isZeroLimitsAlertShown() && connectionMonitor.isOnMobile
}
