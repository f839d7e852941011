/*
 * Implements the consents manager as a no-op that never asks for or gathers consents, reports
 * itself disabled, has no controller id and treats every consent-dependent feature as granted.
 */
package com.elrefen.appconsents

import android.app.Activity
import android.webkit.WebView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * A class that accepts all consents.
 */
class AcceptAllConsentsManager : AppConsentsManager {
    override fun init() {
    }

    override fun isEnabled(): Boolean = false

    override suspend fun shouldAskForConsents(): Boolean = false
    override suspend fun getControllerId(): String? {
        return null
    }

    override suspend fun gatherConsents(activity: Activity) {
    }

    override fun isFeatureConsentGranted(feature: ConsentDependantFeature): Flow<Boolean> {
        // Emits a single true and completes, whatever feature is passed.
        return flowOf(true)
    }

    override fun registerRequiredBridges(webview: WebView, allowedUrlFilter: (String) -> Boolean) {
    }
}
