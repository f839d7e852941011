/*
 * Keeps connectivity diagnostics state in a KeyValueStorage under fixed preference keys. It stores
 * the cached config as JSON, the last no-connectivity feedback value shown, the times several
 * feedback screens were last shown, and flags for the APN diagnostic. Most methods read or write a
 * single key and add no logic beyond defaults. Timestamp getters return 0 when nothing is stored,
 * and boolean getters return false.
 */
package com.elrefen.connectivitydiagnostics.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.connectivitydiagnostics.data.api.ConnectivityDiagnosticsConfigDTO
import unnamed.ConnectivityDiagnosticsPreferenceKeys.APN_DIAG_COMPAT as KEY_APN_DIAGNOSTIC_COMPATIBILITY
import unnamed.ConnectivityDiagnosticsPreferenceKeys.APN_ISSUES_SMS_SENT as KEY_APN_ISSUES_SMS_SENT
import unnamed.ConnectivityDiagnosticsPreferenceKeys.APN_LITE_TIMESTAMP as KEY_APN_LITE_TIMESTAMP
import unnamed.ConnectivityDiagnosticsPreferenceKeys.CONFIG_TAG as KEY_CONFIG
import unnamed.ConnectivityDiagnosticsPreferenceKeys.LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN as KEY_LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN
import unnamed.ConnectivityDiagnosticsPreferenceKeys.NO_CONN_FEEDBACK_DISPLAY_TIMESTAMP as KEY_NO_CONNECTIVITY_FEEDBACK_DISPLAYED_TIME_STAMP
import unnamed.ConnectivityDiagnosticsPreferenceKeys.SIM_IN_SLOT_2_FEEDBACK_TIMESTAMP as KEY_SIM_SLOT_2_FEEDBACK_TIME_STAMP

class ConnectivityDiagnosticsStorage(
    private val storage: KeyValueStorage
) {

    /**
     * Reads with the same type class that setConnectivityDiagnosticsConfig writes with, so both
     * directions use one JSON mapping for ConnectivityDiagnosticsConfigDTO.
     */
    fun getConnectivityDiagnosticsConfig(): ConnectivityDiagnosticsConfigDTO? =
        storage.getJsonOrRemove(
            key = KEY_CONFIG,
            type = ConnectivityDiagnosticsConfigDTO::class.java
        )

    fun setConnectivityDiagnosticsConfig(connectivityDiagnosticsConfig: ConnectivityDiagnosticsConfigDTO) =
        storage.putJson(
            key = KEY_CONFIG,
            value = connectivityDiagnosticsConfig,
            type = ConnectivityDiagnosticsConfigDTO::class.java
        )

    fun getLastNoConnectivityFeedbackShown(): String? =
        storage.getString(KEY_LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN)

    fun setLastNoConnectivityFeedbackShown(diagnostic: String) =
        storage.putString(KEY_LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN, diagnostic)

    /**
     * A result of 0 means no display time has been saved, which looks like a time long in the past
     * to any elapsed-time comparison.
     */
    fun getLastTimeConnectivityFeedbackWasShown(): Long =
        storage.getLong(KEY_NO_CONNECTIVITY_FEEDBACK_DISPLAYED_TIME_STAMP, 0L)

    fun setLastTimeConnectivityFeedbackWasShown(feedbackShownTimeStamp: Long) =
        storage.putLong(KEY_NO_CONNECTIVITY_FEEDBACK_DISPLAYED_TIME_STAMP, feedbackShownTimeStamp)

    fun getLastTimeSimInSlot2FeedbackShown(): Long =
        storage.getLong(KEY_SIM_SLOT_2_FEEDBACK_TIME_STAMP, 0L)

    fun setLastTimeSimInSlot2FeedbackShown(feedbackShownTimeStamp: Long) =
        storage.putLong(KEY_SIM_SLOT_2_FEEDBACK_TIME_STAMP, feedbackShownTimeStamp)

    /**
     * Removes only the last-shown feedback value and leaves every stored timestamp in place.
     */
    fun clearLastConnectivityFeedback() = storage.removeValue(KEY_LAST_NO_CONNECTIVITY_FEEDBACK_SHOWN)

    fun getLastTimeApnLiteWasShown(): Long = storage.getLong(KEY_APN_LITE_TIMESTAMP, 0L)

    fun setLastTimeApnLiteWasShown(apnLiteTimeStamp: Long) = storage.putLong(KEY_APN_LITE_TIMESTAMP, apnLiteTimeStamp)

    /**
     * Tests whether the key is present, not its value. After
     * setDeviceCompatibilityForApnDiagnostic(false), this returns true while
     * isDeviceCompatibleWithApnDiagnostic returns false. This tells "checked and incompatible"
     * apart from "never checked", which both read false there.
     */
    fun isApnCompatibilityAlreadyChecked() = storage.contains(KEY_APN_DIAGNOSTIC_COMPATIBILITY)

    fun setApnConfigSmsSent(displayed: Boolean) = storage.putBoolean(KEY_APN_ISSUES_SMS_SENT, displayed)

    fun isApnConfigSmsSent() = storage.getBoolean(KEY_APN_ISSUES_SMS_SENT, false)

    fun setDeviceCompatibilityForApnDiagnostic(isCompatible: Boolean) = storage.putBoolean(KEY_APN_DIAGNOSTIC_COMPATIBILITY, isCompatible)

    fun isDeviceCompatibleWithApnDiagnostic() = storage.getBoolean(KEY_APN_DIAGNOSTIC_COMPATIBILITY, false)
}
