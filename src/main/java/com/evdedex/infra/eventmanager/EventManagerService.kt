package com.evdedex.infra.eventmanager

import android.content.Context
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.network.http.requests.EventManagerRequest
import com.evdedex.infra.preferences.AuthPreferences
import org.json.JSONObject

/**
 * Reports what happened to proactive messages (delivered, read) to the brand's event manager. The
 * domain is the "eventManager" one that CSDS gave the brand, and the request goes out under the
 * consumer's token; without either, nothing is sent.
 */
class EventManagerService {

    fun logEvent(
        brandId: String,
        transactionId: String?,
        isOutbound: Boolean,
        event: Event,
        conversationId: String?,
        dialogId: String?,
        context: Context
    ) {
        val domain = PreferenceManager.getInstance().getStringValue(EVENT_MANAGER_DOMAIN_KEY, brandId, null)
        val token = AuthPreferences.getInstance(context).getCachedConsumer(brandId)?.lpToken
        if (domain.isNullOrEmpty() || token.isNullOrEmpty()) {
            LPLog.w(TAG, "logEvent: no event manager domain or token for $brandId. ${event.name} not sent")
            return
        }
        val json = JSONObject()
            .put("event", event.name)
            .put("transactionId", transactionId)
            .put("outbound", isOutbound)
            .put("timestamp", System.currentTimeMillis())
        conversationId?.let { json.put("conversationId", it) }
        dialogId?.let { json.put("dialogId", it) }
        EventManagerRequest(domain, brandId, token, listOf(json), null, null).execute()
    }

    companion object {
        private const val TAG = "EventManagerService"
        private const val EVENT_MANAGER_DOMAIN_KEY = "eventManager"
    }
}
