package com.elrefen.adjust

import android.app.Application
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.adjust.adapter.HasConsentsForTracking
import com.elrefen.adjust.sdk.AdjustSdk
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Initializes Adjust sdk and sets its enabled value from the consents
 * for tracking, updating it each time that value changes.
 */

open class InitAdjust @Inject constructor(
    val application: Application,
    val adjustSdk: AdjustSdk,
    val onDeferDeepLink: OnDeferDeepLink,
    val hasConsentsForTracking: HasConsentsForTracking,
    val applicationCoroutineScope: CancellableScope
) {

    open operator fun invoke() {
        // Deferred deep links reported by the sdk are handed to OnDeferDeepLink.
        adjustSdk.init(application) { onDeferDeepLink(it) }

        // Collection runs in the application scope, so every later consent change turns tracking
        // on or off until that scope is cancelled.
        applicationCoroutineScope.launch {
            hasConsentsForTracking()
                .collect {
                    adjustSdk.setTrackingEnabled(it)
                }
        }
    }
}
