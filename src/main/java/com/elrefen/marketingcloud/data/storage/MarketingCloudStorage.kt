/*
 * Persists the Marketing Cloud contact key, SDK-enabled flag and stats sample rate in a key-value
 * store, one preference key each, read and written through paired getters and setters; clear
 * removes all three values.
 */
package com.elrefen.marketingcloud.data.storage

import com.elrefen.commons.util.persistence.KeyValueStorage

import unnamed.AnalyticsPreferenceKeys

internal open class MarketingCloudStorage constructor(
    private val keyValueStorage: KeyValueStorage,
    private val isSdkEnabledByDefault: IsSdkEnabledByDefault
) {

    open fun getContactKey(): String? {
        return keyValueStorage.getString(AnalyticsPreferenceKeys.marketingCloudContactKey)
    }

    open fun setContactKey(value: String?) {
        keyValueStorage.putString(AnalyticsPreferenceKeys.marketingCloudContactKey, value)
    }

    /**
     * The default comes from invoking isSdkEnabledByDefault, which runs on every call because it
     * is an argument, even when a value is stored.
     */
    open fun isSdkEnabled(): Boolean =
        keyValueStorage.getBoolean(
            AnalyticsPreferenceKeys.marketingCloudEnabled,
            isSdkEnabledByDefault()
        )

    open fun setSdkEnabled(value: Boolean) =
        keyValueStorage.putBoolean(AnalyticsPreferenceKeys.marketingCloudEnabled, value)

    open fun getStatsSampleRate(): Int =
        keyValueStorage.getInt(AnalyticsPreferenceKeys.statsSampleRate, 1)

    open fun setStatsSampleRate(value: Int) =
        keyValueStorage.putInt(AnalyticsPreferenceKeys.statsSampleRate, value)

    open fun clear() {
        keyValueStorage.removeValue(AnalyticsPreferenceKeys.marketingCloudContactKey)
        keyValueStorage.removeValue(AnalyticsPreferenceKeys.marketingCloudEnabled)
        keyValueStorage.removeValue(AnalyticsPreferenceKeys.statsSampleRate)
    }

    /**
     * Drops only the rate, so getStatsSampleRate returns 1 until a new rate is stored.
     */
    open fun clearCachedStatsSampleRate() {
        keyValueStorage.removeValue(AnalyticsPreferenceKeys.statsSampleRate)
    }

    companion object
}
