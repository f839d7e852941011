package com.evdedex.infra.analytics

import android.content.Context
import com.evdedex.infra.loggos.Loggos
import com.evdedex.infra.loggos.LoggosUploader
import java.util.concurrent.LinkedBlockingQueue

/**
 * Collects analytics events with the user properties they belong to (the brand and app context)
 * and hands the queue to Loggos for upload after each event.
 */
class AnalyticsService internal constructor(private val loggos: Loggos) {

    companion object {
        private const val KEY_BRAND_ID = "brand_id"
    }

    private val userProperties = HashMap<String, Any>()
    private val events = LinkedBlockingQueue<AnalyticsEvent>()
    private val uploadCallback = object : LoggosUploader.Callback {}
    private var appContext: Context? = null

    fun setBrandId(brandId: String?) {
        if (brandId == null) userProperties.remove(KEY_BRAND_ID) else userProperties[KEY_BRAND_ID] = brandId
    }

    fun setAppContext(context: Context?) {
        appContext = context?.applicationContext
    }

    fun logUserEvent(event: AnalyticsEvent) {
        events.offer(event)
        loggos.uploadAnalyticsReport(userProperties, events, uploadCallback)
    }
}
