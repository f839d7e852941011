/*
 * Reports the feature as always on and delegates accessibility checks to the external framework.
 * Opening the wallet has the framework generate a URL from the stored API configuration, then
 * views it from a callback.
 */
package com.elrefen.kindred.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.lorveren.browser_sdk.helpers.KindredFramework
import com.elrefen.commons.log.Logger
import com.elrefen.kindred.sdk.settings.KindredServiceSettings

class EnabledKindredSdk(
    private val kindredServiceSettings: KindredServiceSettings,
    private val context: Context
) : KindredSdk {
    override fun isFeatureEnabled() = true

    override fun isAccesibilitySettingsEnabled() = KindredFramework.isAccessibilityServiceEnabled(context)

    override fun openAccesibilitySettings(activity: Activity) {
        KindredFramework.openAccessibilityServiceSettings(activity)
    }

    override fun openWallet(activity: Activity) {
        KindredFramework.generateOtl(
            activity,
            kindredServiceSettings.kindredApiConfiguration
        ) { result, url ->
            Logger.d("EnabledKindredSdk", "Kindred Generate OTL result: $result")
            // A null URL stops here with only the log line. Otherwise the suffix is appended as
            // is, so a URL ending in ?a=1 becomes ?a=1&loginType=1.
            url?.let {
                val parsedUri = Uri.parse("$url&loginType=1")
                val intent = Intent(Intent.ACTION_VIEW, parsedUri)
                activity.startActivity(intent)
            }
        }
    }
}
