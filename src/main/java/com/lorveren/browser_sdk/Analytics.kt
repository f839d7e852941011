/*
 * Sends the browser extension's partner analytics events through RequestManager, gated by a stored
 * boolean flag. pushAnalytics checks the KKAnalyticsEnabled setting, then analyticsRequest posts
 * an authorized request to the enum constant's path, with the payload built by getApiAnalytics.
 * pushLatestActivityAnalytics limits the latest-activity event to roughly one per day. It does
 * this by storing the next allowed time under KKLastActiveCheck in CoreSettings before pushing.
 */
package com.lorveren.browser_sdk

import android.content.Context

import com.lorveren.coreSdk.api.RequestManager
import com.lorveren.coreSdk.fromISOString
import com.lorveren.coreSdk.settings.CoreSettings
import com.lorveren.coreSdk.settings.SettingsExtensions
import com.lorveren.coreSdk.toISOString

import java.util.Calendar

class Analytics(private val requestManager: RequestManager, private val context: Context) : SettingsExtensions(context) {

    /**
     * Each constant carries the relative path that its event is posted to.
     */
    enum class AnalyticsExtensionType(val extensionURL : String) {
        ACTIVATED(extensionURL = "/partners/analytics/track/extensionActivated"),
        LATEST_ACTIVITY(extensionURL = "/partners/analytics/track/extensionLatestActivity"),
        AUTO_ACTIVATION(extensionURL = "/partners/analytics/track/extensionAutoDealActivationToggle");
    }

    private fun analyticsRequest(analyticsExtensionType : AnalyticsExtensionType) {
        // The request is sent with authorization and its response is typed as Unit.
        requestManager.post(
            url = analyticsExtensionType.extensionURL,
            payload = getApiAnalytics(analyticsExtensionType),
            useAuthorization = true,
            onSuccess = { "starting a service response: " + it },
            onError = { data, error -> "Error: " + error },
            Unit::class.java
        )
    }

    private fun getApiAnalytics(analyticsExtensionType : AnalyticsExtensionType):MutableMap<String,Any?> {
        val dataMap = mutableMapOf<String, Any?>(
            "userAgent" to "android/accessibility_service",
            "browser" to "android_chrome",
            "extensionVersion" to "3.0.2",
            "platform" to "Android"
        )
        // Only AUTO_ACTIVATION adds isFeatureActivated=true; every other type sends just the four
        // fixed keys.
        if(analyticsExtensionType == AnalyticsExtensionType.AUTO_ACTIVATION) {
            dataMap.put("isFeatureActivated",true)
        }
        return dataMap
    }

    fun pushAnalytics(analyticsExtensionType : AnalyticsExtensionType) {
        // The flag defaults to false, so nothing is sent until it has been stored as true.
        if (getItemBoolean("KKAnalyticsEnabled", false)) {
            analyticsRequest(analyticsExtensionType)
        }
    }

    fun pushLatestActivityAnalytics(coreSettings: CoreSettings) {
        val calendar = Calendar.getInstance()
        val now = calendar.time
        val savedDate = coreSettings.getItem("KKLastActiveCheck", "")

        //push analytics if no date is saved or the saved date is older than now
        if (savedDate.isNullOrEmpty() || now > savedDate.fromISOString()) {
            // For example, a check at noon on the 5th stores noon on the 6th; calls before that
            // time skip the block, and the first call after it sends again.
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            val nextDate = calendar.time
            // The date is saved before pushAnalytics runs, so the window advances even when the
            // flag is off and no request goes out.
            coreSettings.setItem("KKLastActiveCheck", nextDate.toISOString())
            pushAnalytics(AnalyticsExtensionType.LATEST_ACTIVITY)
        }
    }
}
