/*
 * Receives analytics calls from page JavaScript and forwards them to AnalyticsTracker or
 * WebTransitionController. Parameters arrive as JSON strings and are turned into maps by the
 * private parse extension. An optional debug logger echoes each call once setLogger has supplied
 * one; until then the logger is null and nothing is logged.
 */
package com.elrefen.messenger.ui.activity

import android.webkit.JavascriptInterface
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.ui.WebTransitionController
import com.elrefen.statistics.analytics.AnalyticsTracker
import com.elrefen.statistics.analytics.domain.properties
import com.elrefen.web.WebviewDebugLogger
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FirebaseAnalyticsJavascriptInterface(
    private val analyticsTracker: AnalyticsTracker,
    private val webTransitionController: WebTransitionController
) {

    /**
     * The logger stays null until setLogger runs, and each log call is skipped while it is null.
     */
    private var logger: WebviewDebugLogger? = null

    @JavascriptInterface
    fun logEvent(name: String, jsonParams: String) {
        // Empty or malformed JSON gives an empty map, so the event is still tracked, just without
        // params.
        val params = jsonParams.parse()

        analyticsTracker.trackWebViewEvent(name, params)

        logger?.i(LOG_TAG, "EVENT TRACKED with name: $name, params: $jsonParams")
    }

    @JavascriptInterface
    fun setScreenName(screenName: String) {
        webTransitionController.setScreenName(screenName)

        logger?.i(LOG_TAG, "SET SCREEN NAME with: $screenName")
    }

    @JavascriptInterface
    fun setScreenNameWithParams(screenName: String, jsonParams: String) {
        val params = jsonParams.parse()

        // Each value is converted with toString, so a nested map taken from an array becomes its
        // map string form.
        webTransitionController.setScreenName(screenName, params.mapValues { it.value.toString() })

        logger?.i(LOG_TAG, "SET SCREEN NAME with: $screenName and params: $jsonParams")
    }

    @JavascriptInterface
    fun setUserProperty(name: String, value: String) {
        analyticsTracker.setUserProperty(name, value)

        logger?.i(LOG_TAG, "SET USER PROPERTY with name: $name, value: $value")
    }

    fun setLogger(webviewDebugLogger: WebviewDebugLogger) {
        logger = webviewDebugLogger
    }

    companion object {

        private const val LOG_TAG = "FirebaseJavascriptInterface"

        /**
         * Keeps only String, Int and Double values, and logs a warning for others such as
         * booleans, nested objects or null. For an array, only its first element is kept, parsed
         * again as a JSON object. For example, {"a":[{"b":1}],"c":true} gives a={b=1}, and c is
         * dropped.
         */
        private fun String.parse(): Map<String, Any> {

            if (this.isEmpty()) return properties()

            return try {
                with(JSONObject(this)) {
                    val params = properties()
                    keys().forEach {
                        when (val value = get(it)) {
                            is String, is Int, is Double -> {
                                params[it] = value
                            }
                            is JSONArray -> {
                                // An empty array has no element 0, so the key is skipped.
                                val objectInJSONArray = value.opt(0) ?: return@forEach
                                // If the first element is not a JSON object, the recursive parse
                                // fails on its own and stores an empty map.
                                params[it] = objectInJSONArray.toString().parse()
                            }
                            else -> {
                                Logger.w(LOG_TAG, "Value for key $it not one of [String, Integer, Double nor JSONArray]")
                            }
                        }
                    }
                    params
                }
            } catch (e: JSONException) {
                // A parse failure here comes from the JSONObject constructor, so the whole result
                // is an empty map.
                Logger.w(LOG_TAG, "Failed to parse JSON: $this", e)
                properties<Any>()
            }
        }
    }
}
