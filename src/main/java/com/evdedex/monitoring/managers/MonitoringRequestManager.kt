package com.evdedex.monitoring.managers

import android.os.Build
import com.evdedex.monitoring.cache.MonitoringParamsCache
import com.evdedex.monitoring.model.LPMonitoringIdentity
import com.evdedex.monitoring.sdk.MonitoringParams
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds the addresses and bodies of the monitoring requests for one brand from its params cache.
 * The latest one built is the one the monitoring tasks use.
 */
internal class MonitoringRequestManager(val brandId: String?, val paramsCache: MonitoringParamsCache) {

    init {
        instance = this
    }

    /** The engagement address on the monitoring (smt) domain, for this app install. */
    fun getEngagementUrl(): String =
        String.format("https://%s/api/account/%s/app/%s/engagement?v=1.0", paramsCache.sharkDomain, brandId, paramsCache.appInstallId)

    /** The address that lists the brand's connectors on the AC CDN domain. */
    fun getConnectorsUrl(): String =
        String.format("https://%s/api/account/%s/configuration/le-connectors/all-connectors", paramsCache.acCdnDomain, brandId)

    /**
     * The engagement request body: the consumer's identities, the page and where it is entered
     * from, and the session and visitor already known. The SDK's own details go along until the
     * server has had them once.
     */
    fun getEngagementBody(monitoringIdentities: List<LPMonitoringIdentity>?, monitoringParams: MonitoringParams?): JSONObject {
        val body = JSONObject()
        val identities = JSONArray()
        monitoringIdentities?.forEach {
            identities.put(JSONObject().put("iss", it.issuer).put("acr", "loa1").put("sub", it.consumerId))
        }
        body.put("identities", identities)
        monitoringParams?.pageId?.let { body.put("pageId", it) }
        monitoringParams?.entryPoints?.let { body.put("entryPoints", it) }
        monitoringParams?.engagementAttributes?.let { body.put("engagementAttributes", it) }
        paramsCache.sessionId?.let { body.put("sessionId", it) }
        paramsCache.visitorId?.let { body.put("visitorId", it) }
        if (!paramsCache.sdkInfoSent) {
            body.put("appInfo", JSONObject()
                .put("os", "ANDROID")
                .put("osVersion", Build.VERSION.RELEASE)
                .put("deviceFamily", "MOBILE")
                .put("appVersion", paramsCache.hostVersion))
        }
        return body
    }

    companion object {
        @Volatile
        var instance: MonitoringRequestManager? = null
            private set
    }
}
