package com.elrefen.statistics.analytics.domain

import com.elrefen.core.firebase.IsFirebaseEnabled
import com.elrefen.core.firebase.toBoolean
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.AnalyticsUserPropertiesUpdater
import com.lordalin.platform.commons.coroutine.CancellableScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Collects analytics only while Firebase is ready and the user consents: each change switches
 * collection and the user properties updater on or off.
 */
class InitAnalytics(
    private val analyticsTracker: AnalyticsTracker,
    private val userPropertiesUpdater: AnalyticsUserPropertiesUpdater,
    private val scope: CancellableScope,
    private val isFirebaseEnabled: IsFirebaseEnabled
) {

    operator fun invoke() {
        scope.launch {
            isFirebaseEnabled().toBoolean().distinctUntilChanged().collect { enabled ->
                analyticsTracker.setAnalyticsCollectionEnabled(enabled)
                if (enabled) {
                    userPropertiesUpdater.initialize()
                } else {
                    userPropertiesUpdater.stop()
                }
            }
        }
    }
}
