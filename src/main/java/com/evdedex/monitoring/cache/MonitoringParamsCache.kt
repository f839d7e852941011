/*
 * Keeps one brand's monitoring settings in memory and mirrors each change into PreferenceManager
 * under that brand. Construction loads the stored values, rebuilds the identity list from its
 * string form and picks csdsDomain from app resources, so Monitoring.init must set the application
 * context before creating it. updateCsdsDomains stores any domains present in the map it is given
 * and stamps the update time. clear removes the stored keys and resets the fields at logout.
 */
package com.evdedex.monitoring.cache

import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.monitoring.MonitoringFactory
import com.evdedex.monitoring.model.LPMonitoringIdentity
import unnamed.StringResourceIds8

internal open class MonitoringParamsCache(val brandId: String) {

    /**
     * Filled from preferences on construction and replaced by updateDomain; other classes can read
     * it but only this class writes it.
     */
    var sharkDomain: String? = null
        private set
    private var loggosDomain: String? = null
    var idpDomain: String? = null
        private set
    var acCdnDomain: String? = null
        private set
    /** Where the brand's service domains are asked for; read from resources when the cache is built. */
    var csdsDomain: String? = null
        private set
    /**
     * Every assignment, including those in the init block and clear, writes the value through to
     * preferences; assigning null passes null to setStringValue.
     */
    var sessionId: String? = null
        set(value) {
            field = value
            PreferenceManager.getInstance().setStringValue(LP_SESSION_ID_KEY, brandId, value)
        }

    var visitorId: String? = null
        set(value) {
            field = value
            PreferenceManager.getInstance().setStringValue(LP_VISITOR_ID_KEY, brandId, value)
        }

    var connectorId: String? = null
        set(value) {
            field = value
            PreferenceManager.getInstance().setStringValue(LM_CONNECTOR_ID_KEY, brandId, value)
        }

    var appInstallId: String? = null
        set(value) {
            field = value
            PreferenceManager.getInstance().setStringValue(LOCAL_APP_INSTALL_ID, brandId, value)
        }

    var monitoringIdentities: ArrayList<LPMonitoringIdentity> = arrayListOf()
        set(value) {
            field = value

            // An empty list is kept in memory only, so the previously stored set stays in
            // preferences; each identity is stored as "consumerId : issuer".
            if (value.isNotEmpty()) {
                PreferenceManager.getInstance().setStringsSet(
                    LM_IDENTITY_ID_KEY,
                    brandId,
                    value.map { "${it.consumerId} : ${it.issuer}" }.toMutableSet()
                )
            }
        }

    /**
     * Zero means no domain update has been recorded; updateCsdsDomains sets it to the current
     * epoch milliseconds.
     */
    var lastCsdsUpdateTimestamp: Long = 0L
        set(value) {
            field = value
            PreferenceManager.getInstance().setLongValue(LM_TIMESTAMP_KEY, brandId, value)
        }

    var sdkInfoSent: Boolean = false
        set(value) {
            field = value
            PreferenceManager.getInstance().setBooleanValue(LM_SDK_INFO_KEY, brandId, value)
        }

    /**
     * Each assignment below goes through its custom setter, so values read from preferences are
     * written straight back under the same key.
     */
    init {
        sharkDomain = PreferenceManager.getInstance().getStringValue(LM_DOMAIN_KEY_SMT, brandId, null)
        loggosDomain = PreferenceManager.getInstance().getStringValue(LM_DOMAIN_KEY_LOGOS, brandId, null)
        idpDomain = PreferenceManager.getInstance().getStringValue(LM_DOMAIN_KEY_IDP, brandId, null)
        acCdnDomain = PreferenceManager.getInstance().getStringValue(LM_DOMAIN_KEY_AC_CDN, brandId, null)
        lastCsdsUpdateTimestamp = PreferenceManager.getInstance().getLongValue(LM_TIMESTAMP_KEY, brandId, 0L)
        sessionId = PreferenceManager.getInstance().getStringValue(LP_SESSION_ID_KEY, brandId, null)
        visitorId = PreferenceManager.getInstance().getStringValue(LP_VISITOR_ID_KEY, brandId, null)
        connectorId = PreferenceManager.getInstance().getStringValue(LM_CONNECTOR_ID_KEY, brandId, null)
        appInstallId = PreferenceManager.getInstance().getStringValue(LOCAL_APP_INSTALL_ID, brandId, null)
        sdkInfoSent = PreferenceManager.getInstance().getBooleanValue(LM_SDK_INFO_KEY, brandId, false)

        val tempMonitoringIdentities: Set<String> =
            PreferenceManager.getInstance()
                .getStringSet(LM_IDENTITY_ID_KEY, brandId, LinkedHashSet())
        // Each stored entry is split at its first " : " into consumerId and issuer.
        monitoringIdentities = ArrayList<LPMonitoringIdentity>(
            tempMonitoringIdentities.map { identity ->
                LPMonitoringIdentity(identity.substringBefore(" : "),identity.substringAfter(" : "))})


        // A brand id containing "qa" or "le" anywhere selects csds_qa_url, so "myqabrand" and
        // "people" both match; without an application context the result is null.
        csdsDomain = if (brandId.contains("qa") || brandId.contains("le")) {
            MonitoringFactory.monitoring.applicationContext?.let { applicationContext ->
                applicationContext.resources?.getString(StringResourceIds8.csds_qa_url)
            }
        } else {
            MonitoringFactory.monitoring.applicationContext?.let { applicationContext ->
                applicationContext.resources?.getString(StringResourceIds8.csds_url)
            }
        }
    }

    /**
     * Read from a global entry with an empty brand key rather than per brand, falling back to the
     * empty string default.
     */
    val hostVersion: String
        get() = PreferenceManager.getInstance().getStringValue("SDK_VERSION", "", "")

    /**
     * An empty map returns false without touching the timestamp; otherwise the timestamp is
     * refreshed even when no domain changed.
     */
    open fun updateCsdsDomains(csdsDomains: HashMap<String, String>): Boolean {
        var updated = false

        if (csdsDomains.isEmpty()) {
            LPLog.e(TAG, ErrorCode.ERR_00000001, "updateCsdsDomains: no domains received")
            return false
        } else {
            // The call comes before "|| updated" so every domain is processed; with updated first,
            // a true result would short-circuit the remaining updates.
            updated = updateDomain(csdsDomains, LM_DOMAIN_KEY_SMT, sharkDomain) || updated
            updated = updateDomain(csdsDomains, LM_DOMAIN_KEY_LOGOS, loggosDomain) || updated
            updated = updateDomain(csdsDomains, LM_DOMAIN_KEY_IDP, idpDomain) || updated
            updated = updateDomain(csdsDomains, LM_DOMAIN_KEY_AC_CDN, acCdnDomain) || updated
        }

        lastCsdsUpdateTimestamp = System.currentTimeMillis()
        return updated
    }


    /**
     * Serviceableness Check
     * @returns true if the domain is updated
     */
    private fun updateDomain(domains: HashMap<String, String>, type: String, currentDomain: String?): Boolean {
        var isDomainServiceable = true
        val newDomain: String? = domains[type]
        if (newDomain != null) {
            PreferenceManager.getInstance().setStringValue(type, brandId, newDomain)

            // Returns true only when a stored domain is replaced by a different one: current "a"
            // and new "b" gives true, while a first value for a null domain, or the same value
            // again, gives false, though both are still persisted.
            if (currentDomain != null && newDomain != currentDomain) {
                isDomainServiceable = false
            }

            when (type) {
                LM_DOMAIN_KEY_IDP -> {
                    idpDomain = newDomain
                }
                LM_DOMAIN_KEY_SMT -> {
                    sharkDomain = newDomain
                }
                LM_DOMAIN_KEY_LOGOS -> {
                    loggosDomain = newDomain
                }
                LM_DOMAIN_KEY_AC_CDN -> {
                    acCdnDomain = newDomain
                }
                else -> {

                }
            }
        }

        return !isDomainServiceable
    }

    /**
     * Called from Monitoring.logout; removes the stored keys first, then resets the fields, whose
     * setters write the reset values back.
     */
    open fun clear() {
        PreferenceManager.getInstance().remove(LM_DOMAIN_KEY_SMT, brandId)
        PreferenceManager.getInstance().remove(LM_DOMAIN_KEY_LOGOS, brandId)
        PreferenceManager.getInstance().remove(LM_DOMAIN_KEY_IDP, brandId)
        PreferenceManager.getInstance().remove(LM_DOMAIN_KEY_AC_CDN, brandId)
        PreferenceManager.getInstance().remove(LM_TIMESTAMP_KEY, brandId)
        PreferenceManager.getInstance().remove(LP_SESSION_ID_KEY, brandId)
        PreferenceManager.getInstance().remove(LP_VISITOR_ID_KEY, brandId)
        PreferenceManager.getInstance().remove(LOCAL_APP_INSTALL_ID, brandId)
        PreferenceManager.getInstance().remove(LM_SDK_INFO_KEY, brandId)
        PreferenceManager.getInstance().remove(LM_IDENTITY_ID_KEY, brandId)

        sharkDomain = null
        loggosDomain = null
        acCdnDomain = null
        lastCsdsUpdateTimestamp = 0L
        sessionId = null
        visitorId = null
        connectorId = null
        appInstallId = null
        sdkInfoSent = false
        // Mutates the list in place, bypassing the setter; the stored identity set was already
        // removed above.
        monitoringIdentities.clear()
    }

    companion object {
        private const val TAG = "MonitoringParamsCache"
        private const val LM_DOMAIN_KEY_SMT = "smt"
        private const val LM_DOMAIN_KEY_LOGOS = "loggos"
        private const val LM_DOMAIN_KEY_IDP = "idp"
        private const val LM_DOMAIN_KEY_AC_CDN = "acCdnDomain"
        private const val LM_TIMESTAMP_KEY = "lastCsdsUpdateTimestampKey"
        private const val LP_SESSION_ID_KEY = "sessionIdKey"
        private const val LP_VISITOR_ID_KEY = "visitorIdKey"
        private const val LM_CONNECTOR_ID_KEY = "connectorIdKey"
        private const val LOCAL_APP_INSTALL_ID = "appInstallIdKey"
        private const val LM_SDK_INFO_KEY = "sdkInfoSendKey"
        private const val LM_IDENTITY_ID_KEY = "monitoringIdentitiesKey"
    }
}
