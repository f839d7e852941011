package com.elrefen.medallia

import android.content.Context
import com.lordalin.platform.commons.coroutine.CancellableScope
import com.elrefen.medallia.adapter.IsFeatureConsentGranted
import com.elrefen.medallia.adapter.IsFeatureEnabled
import com.elrefen.medallia.adapter.IsLoggedIn
import com.elrefen.medallia.domain.ClearMedalliaConfig
import com.elrefen.medallia.domain.GetCustomParametersForTrackingInfo
import com.elrefen.medallia.domain.GetUserId
import com.elrefen.medallia.domain.IsInCoolDownPeriod
import com.elrefen.medallia.domain.IsMedalliaEnabled
import com.elrefen.medallia.domain.LoadMedalliaConfig
import com.elrefen.medallia.domain.ReceivedTrackingInfo
import com.elrefen.medallia.domain.SetCoolDownPeriodStart
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Medallia surveys: once the feature is on, the user consented and is logged in, and the
 * backend enabled it, the SDK is started; then a tracked screen or event that a mapping names
 * asks for a form, at most once per cool-down period.
 */
class Medallia(
    private val context: Context,
    private val scope: CancellableScope,
    private val dispatcher: CoroutineDispatcher,
    private val sdk: MedalliaSdk,
    private val isMedalliaEnabled: IsMedalliaEnabled,
    private val clearMedalliaConfig: ClearMedalliaConfig,
    private val isLoggedIn: IsLoggedIn,
    private val isInCoolDownPeriod: IsInCoolDownPeriod,
    private val setCoolDownPeriodStart: SetCoolDownPeriodStart,
    private val loadMedalliaConfig: LoadMedalliaConfig,
    private val getUserId: GetUserId,
    private val getCustomParametersForTrackingInfo: GetCustomParametersForTrackingInfo,
    private val isFeatureEnabled: IsFeatureEnabled,
    private val isFeatureConsentGranted: IsFeatureConsentGranted,
) {
    @Volatile
    private var started = false
    private val startMutex = Mutex()

    fun init() {
        scope.launch(dispatcher) { start() }
    }

    fun onEventTracked(receivedTrackingInfo: ReceivedTrackingInfo) {
        scope.launch(dispatcher) {
            if (!start() || isInCoolDownPeriod()) return@launch
            val customParameters = getCustomParametersForTrackingInfo(receivedTrackingInfo)
            if (customParameters.isNotEmpty() && sdk.showForm(customParameters)) {
                setCoolDownPeriodStart()
            }
        }
    }

    /** A parameter a web page reports, for the forms to come. */
    fun onCustomParameterReceived(key: String, value: String) {
        if (started) sdk.setCustomParameter(key, value)
    }

    fun onLogOut() {
        started = false
        clearMedalliaConfig()
        sdk.logout()
    }

    private suspend fun start(): Boolean {
        return startMutex.withLock {
            if (started) return true
            if (!isFeatureEnabled() || !isLoggedIn() || !isFeatureConsentGranted().first()) return false
            if (!loadMedalliaConfig() || !isMedalliaEnabled()) return false
            val userId = getUserId() ?: return false
            sdk.init(context, userId)
            started = true
            return true
        }
    }
}
