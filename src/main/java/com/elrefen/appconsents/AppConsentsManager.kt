package com.elrefen.appconsents

import android.app.Activity
import android.webkit.WebView
import kotlinx.coroutines.flow.Flow

/**
 * The app's consent management: whether consents must still be asked, the gathering screen, and
 * which features the user's consents allow.
 */
interface AppConsentsManager {

    fun init()

    fun isEnabled(): Boolean

    suspend fun shouldAskForConsents(): Boolean

    suspend fun getControllerId(): String?

    suspend fun gatherConsents(activity: Activity)

    fun isFeatureConsentGranted(feature: ConsentDependantFeature): Flow<Boolean>

    fun registerRequiredBridges(webview: WebView, allowedUrlFilter: (String) -> Boolean)
}
