package com.elrefen.connectivitydiagnostics.data

import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO
import com.elrefen.connectivitydiagnostics.data.storage.ConnectivityDiagnosticsStorage
import com.elrefen.connectivitydiagnostics.domain.NoConnectivityCheck

/**
 * The diagnostics' stored state: the remote config, which feedback was shown last and when, and
 * the APN flags.
 */
open class ConnectivityDiagnosticsRepository(
    private val storage: ConnectivityDiagnosticsStorage
) {

    /** Null when no feedback is stored or the stored key is unknown. */
    open val lastNoConnectivityFeedbackShown: LastNoConnectivityFeedbackShown?
        get() = NoConnectivityCheck.fromKey(storage.getLastNoConnectivityFeedbackShown())?.let {
            LastNoConnectivityFeedbackShown(it, storage.getLastTimeConnectivityFeedbackWasShown())
        }

    open var lastTimeApnLiteWasShown: Long
        get() = storage.getLastTimeApnLiteWasShown()
        set(value) = storage.setLastTimeApnLiteWasShown(value)

    open var lastTimeSimInSlot2FeedbackShown: Long
        get() = storage.getLastTimeSimInSlot2FeedbackShown()
        set(value) = storage.setLastTimeSimInSlot2FeedbackShown(value)

    open fun getConnectivityDiagnosticsConfig(): ConnectivityDiagnosticsConfigDTO? =
        storage.getConnectivityDiagnosticsConfig()

    open fun setConnectivityDiagnosticsConfig(config: ConnectivityDiagnosticsConfigDTO) =
        storage.setConnectivityDiagnosticsConfig(config)

    /** Stores which check showed its feedback and when; the time also starts the waiting window. */
    open fun setLastNoConnectivityFeedbackShown(check: NoConnectivityCheck, timeStamp: Long) {
        storage.setLastNoConnectivityFeedbackShown(check.key)
        storage.setLastTimeConnectivityFeedbackWasShown(timeStamp)
    }

    open fun clearLastConnectivityFeedback() = storage.clearLastConnectivityFeedback()

    open fun getLastTimeConnectivityFeedbackWasShown(): Long = storage.getLastTimeConnectivityFeedbackWasShown()

    open fun setLastTimeConnectivityFeedbackWasShown(timeStamp: Long) =
        storage.setLastTimeConnectivityFeedbackWasShown(timeStamp)

    open fun isApnCompatibilityAlreadyChecked(): Boolean = storage.isApnCompatibilityAlreadyChecked()

    open fun isDeviceCompatibleWithApnDiagnostic(): Boolean = storage.isDeviceCompatibleWithApnDiagnostic()

    open fun setDeviceCompatibilityForApnDiagnostic(isCompatible: Boolean) =
        storage.setDeviceCompatibilityForApnDiagnostic(isCompatible)

    open fun isApnConfigSmsSent(): Boolean = storage.isApnConfigSmsSent()

    open fun setApnConfigSmsSent(sent: Boolean) = storage.setApnConfigSmsSent(sent)

    data class LastNoConnectivityFeedbackShown(
        val check: NoConnectivityCheck,
        val lastTime: Long
    )
}
