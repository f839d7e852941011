package com.lorveren.browser_sdk.helpers

import android.accessibilityservice.AccessibilityServiceInfo
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import com.google.gson.JsonObject
import com.lorveren.browser_sdk.configuration.KindredApiConfiguration
import com.lorveren.coreSdk.api.AuthService
import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.settings.AuthCoreSettings
import com.lorveren.coreSdk.settings.CoreSettings

/**
 * Entry points of the deals SDK for the host app: user country and currency, the state of the
 * accessibility service, and the one-time login link to the user's wallet.
 */
object KindredFramework {

    /**
     * Stored in the SDK's settings; a configured user country still takes precedence.
     */
    fun setUserCountry(country: String?, context: Context) {
        AuthCoreSettings(context).setItem(CoreSettings.kkUserCountry, country)
    }

    fun setUserCurrency(currency: String?, context: Context) {
        AuthCoreSettings(context).setItem(CoreSettings.kkUserCurrency, currency)
    }

    /**
     * True when an accessibility service of this app is among the enabled ones.
     */
    fun isAccessibilityServiceEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        return manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)
            .any { it.resolveInfo?.serviceInfo?.packageName == context.packageName }
    }

    fun openAccessibilityServiceSettings(activity: Activity) {
        activity.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    /**
     * Authenticates the user, asks the server for a one-time link id and hands on the wallet login
     * URL built from it. A failure gives false and no URL. The callback runs on a background thread.
     */
    fun generateOtl(
        activity: Activity,
        apiConfiguration: KindredApiConfiguration,
        callback: (result: Boolean, url: String?) -> Unit
    ) {
        val coreSettings = CoreSettings(activity.applicationContext, CoreConfiguration(api = apiConfiguration.toCoreApiConfiguration()))
        AuthService(coreSettings).sdkUserAuthentication {
            RequestManager(coreSettings.coreConfiguration.api, coreSettings).post(
                AuthCoreSettings.oneTimeLinkRequest,
                emptyMap(),
                true,
                { response: JsonObject? ->
                    val linkId = response?.get("otlId")?.takeIf { !it.isJsonNull }?.asString
                    if (linkId.isNullOrEmpty()) {
                        callback(false, null)
                    } else {
                        callback(true, apiConfiguration.urlBase + AuthCoreSettings.oneTimeLinkUrl(linkId))
                    }
                },
                { _, _ -> callback(false, null) },
                JsonObject::class.java
            )
        }
    }
}
