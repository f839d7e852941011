/*
 * Recognises push payloads aimed at the authentication library and maps their action field onto
 * calls on the HDAuthenticate singleton. handlePush does not re-check the target key itself, and
 * any action other than the two shown is ignored.
 */
package com.evtavo.hdauthenticate.push

import android.content.Context
import com.evtavo.hdauthenticate.HDAuthenticate

/**
 * Client interface for the push notification service
 * for the HDAuth Library
 */
class HDAuthPushClient {

    fun isHdAuthPush(data: Map<String, String>): Boolean {
        return data.containsKey("target") && data["target"] == "hdauthenticate"
    }


    fun handlePush(context: Context, data: Map<String, String>) {
        try {
            when (data["action"]) {
                "config_update" -> {
                    HDAuthenticate.getInstance(context).invalidateConfig()
                }
                "config_pause" -> {
                    // A missing timeout_secs fails at the !! and a non-numeric one fails in
                    // parseInt. Both exceptions reach the catch below, so the pause is skipped.
                    val timeout = data["timeout_secs"]!!
                    HDAuthenticate.getInstance(context).pauseConfigUpdate(context, Integer.parseInt(timeout))
                }
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
    }
}
