package com.elrefen.statistics.analytics

import android.content.Context
import android.os.Bundle
import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens
import com.elrefen.statistics.analytics.util.FirebaseEventsVerifier
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends events and user properties to Firebase Analytics. An event Firebase would refuse (see
 * [FirebaseEventsVerifier]) is dropped; the installed partner apps go along as a user property.
 */
open class FirebaseAnalyticsTracker(
    private val context: Context,
    private val firebaseAnalytics: FirebaseAnalytics,
    private val getWhitelistedInstalledAppsTokens: GetWhitelistedInstalledAppsTokens,
    private val verifier: FirebaseEventsVerifier
) {

    /**
     * False when the event was not valid and was not sent.
     */
    open fun trackEvent(name: String, properties: Map<String, Any>): Boolean =
        verifier.isValid(name, properties).fold(
            { false },
            {
                firebaseAnalytics.logEvent(name, properties.toBundle())
                true
            }
        )

    open fun setUserProperty(key: String, value: String?) {
        firebaseAnalytics.setUserProperty(key, value)
    }

    open fun setAnalyticsCollectionEnabled(enabled: Boolean) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(enabled)
        if (enabled) {
            setUserProperty(INSTALLED_APPS, getWhitelistedInstalledAppsTokens().joinToString("|").take(MAX_USER_PROPERTY_LENGTH))
        }
    }

    private fun Map<String, Any>.toBundle(): Bundle = Bundle().also { bundle ->
        forEach { (key, value) ->
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putLong(key, value.toLong())
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Boolean -> bundle.putString(key, value.toString())
                is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    bundle.putBundle(key, (value as Map<String, Any>).toBundle())
                }
                else -> bundle.putString(key, value.toString())
            }
        }
    }

    private companion object {
        const val INSTALLED_APPS = "installed_apps"
        const val MAX_USER_PROPERTY_LENGTH = 36
    }
}
