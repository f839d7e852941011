/*
 * Persists the call interceptor's config and display bookkeeping in a KeyValueStorage under fixed
 * keys. The config is stored as JSON of CallInterceptorConfigDO. Counters, timestamps and the
 * outgoing-call flag are plain primitives whose getters fall back to 0, 0L or false when unset, so
 * a fresh install reads as never shown and never dismissed. Each method touches one key;
 * resetLoggedInConfig is the only one that reads a value, edits it and writes it back.
 */
package com.elrefen.callinterceptor.data

import com.elrefen.commons.log.Logger
import com.elrefen.commons.util.persistence.KeyValueStorage
import unnamed.KEY_CALL_INTERCEPTOR_DISMISSED_COUNTER
import unnamed.KEY_CALL_INTERCEPTOR_FIRST_TIME_DISPLAYED
import unnamed.KEY_CALL_INTERCEPTOR_LAST_INTERCEPTED_PHONE
import unnamed.KEY_VISUAL_IVR_CONFIG
import unnamed.KEY_VISUAL_IVR_DISPLAYED_TIMESTAMP
import unnamed.KEY_VISUAL_IVR_IS_STARTING_OUTGOING_CALL

open class CallInterceptorStorage (
    private val keyValueStorage: KeyValueStorage
) {

    open fun getConfig(): CallInterceptorConfigDO? {
        return keyValueStorage.getJsonOrRemove(KEY_VISUAL_IVR_CONFIG, CallInterceptorConfigDO::class.java)
    }

    open fun putConfig(config: CallInterceptorConfigDO) {
        keyValueStorage.putJson(KEY_VISUAL_IVR_CONFIG, config, CallInterceptorConfigDO::class.java)
    }

    fun resetConfig() {
        Logger.i(TAG, "Reset config")
        keyValueStorage.removeValue(KEY_VISUAL_IVR_CONFIG)
    }

    open fun setCallInterceptorDismissedCounter(counter: Int) {
        keyValueStorage.putInt(KEY_CALL_INTERCEPTOR_DISMISSED_COUNTER, counter)
    }

    open fun getCallInterceptorDismissedCounter(): Int {
        return keyValueStorage.getInt(KEY_CALL_INTERCEPTOR_DISMISSED_COUNTER, 0)
    }

    open fun getFirstTimeCallInterceptorWasShown(): Long {
        return keyValueStorage.getLong(KEY_CALL_INTERCEPTOR_FIRST_TIME_DISPLAYED, 0L)
    }

    open fun setFirstTimeCallInterceptorWasShown(timestamp: Long) {
        keyValueStorage.putLong(KEY_CALL_INTERCEPTOR_FIRST_TIME_DISPLAYED, timestamp)
    }

    /**
     * The last-shown timestamp uses a different key from the first-shown one, so setting or
     * resetting one leaves the other unchanged.
     */
    open fun getLastTimeCallInterceptorWasShown(): Long {
        return keyValueStorage.getLong(KEY_VISUAL_IVR_DISPLAYED_TIMESTAMP, 0L)
    }

    open fun setLastTimeCallInterceptorWasShown(callInterceptorShownTimeStamp: Long) {
        keyValueStorage.putLong(KEY_VISUAL_IVR_DISPLAYED_TIMESTAMP, callInterceptorShownTimeStamp)
    }

    /** Set while a call the interceptor places itself is on its way, so that it is let through. */
    open fun updateCallInterceptorIsStartingOutgoingCall(isStartingTheCall: Boolean) {
        keyValueStorage.putBoolean(KEY_VISUAL_IVR_IS_STARTING_OUTGOING_CALL, isStartingTheCall)
    }

    open fun isCallInterceptorStartingOutgoingCall(): Boolean =
        keyValueStorage.getBoolean(KEY_VISUAL_IVR_IS_STARTING_OUTGOING_CALL, false)

    open fun setLastInterceptedPhoneNumber(phoneNumber: String) {
        keyValueStorage.putString(KEY_CALL_INTERCEPTOR_LAST_INTERCEPTED_PHONE, phoneNumber)
    }

    open fun getLastInterceptedPhoneNumber(): String? {
        return keyValueStorage.getString(KEY_CALL_INTERCEPTOR_LAST_INTERCEPTED_PHONE)
    }

    /**
     * Clears the number by writing null under its key, rather than calling removeValue as
     * resetConfig does.
     */
    open fun resetLastInterceptedPhoneNumber() {
        keyValueStorage.putString(KEY_CALL_INTERCEPTOR_LAST_INTERCEPTED_PHONE, null)
    }

    /**
     * Only the logged-in list is emptied; copy keeps the logged-out list, the enabled flag, the
     * expiration date, the collision apps and the restrictions. When no config is stored, nothing
     * is written.
     */
    open fun resetLoggedInConfig() {
        Logger.i(TAG, "Reset logged in config")
        val config = getConfig()
        config?.let {
            putConfig(it.copy(loggedInConfig = emptyList()))
        }
    }

    companion object {
        private const val TAG = "CallInterceptorStorage"
    }
}
