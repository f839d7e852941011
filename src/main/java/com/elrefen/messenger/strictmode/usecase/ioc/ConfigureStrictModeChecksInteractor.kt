package com.elrefen.messenger.strictmode.usecase.ioc

import com.elrefen.messenger.strictmode.StrictModeChecksController
import com.elrefen.messenger.strictmode.usecase.ConfigureStrictModeChecks

class ConfigureStrictModeChecksInteractor(
    private val controller: StrictModeChecksController
) : ConfigureStrictModeChecks {
    override fun execute() {
        controller.startTrackingStrictModeViolationsIfNeeded()
    }
}
