/*
 * Keeps the brand id, domain and certificates for log reporting. It fills an empty brand id or
 * domain from stored preferences and writes the final pair back. init must run first: it sets up
 * the preference manager that validateDomainAndBrand reads. uploadAnalyticsReport only makes sure
 * the helpers exist and logs that analytics is disabled. The error and feature-statistics report
 * methods have empty bodies.
 */
package com.evdedex.infra.loggos

import com.evdedex.infra.InternetConnectionService
import com.evdedex.infra.analytics.AnalyticsEvent
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue

internal open class Loggos {

    companion object {
        /**
         * brand id under which loggos preferences are stored
         */
        private const val PREF_FILE_NAME = "default_brand"

        private const val PREF_KEY_DOMAIN = "prefs_key_loggos_domain"
        private const val PREF_KEY_TARGET_ID = "prefs_key_loggos_targetid"
    }

    private var uploader: LoggosUploader? = null
    private lateinit var prefsMgr: PreferenceManager

    private var brandId = ""
    private var domain = ""
    private var certificates: List<String> = Collections.emptyList()

    /**
     * Stays null until ensureDefaults sets it to a lambda that asks InternetConnectionService
     * whether a network is available.
     */
    private var networkAvailabilityCheck: (() -> Boolean)? = null

    /**
     * Each helper is created only if it is missing, so repeated calls keep the instances already
     * built. prefsMgr is lateinit, so reading it before this runs would throw.
     */
    private fun ensureDefaults() {
        if (uploader == null) {
            uploader = LoggosUploader()
        }
        if (!::prefsMgr.isInitialized) {
            prefsMgr = PreferenceManager.getInstance()
        }
        if (networkAvailabilityCheck == null) {
            networkAvailabilityCheck = {
                InternetConnectionService.isNetworkAvailable()
            }
        }
    }

    /**
     * For example, init("", "d", certs) keeps domain "d", loads the brand id from preferences,
     * then saves both values.
     */
    fun init(brandId: String, domain: String, certificates: List<String>) {
        this.brandId = brandId
        this.domain = domain
        this.certificates = certificates
        ensureDefaults()
        validateDomainAndBrand()
    }

    private fun validateDomainAndBrand() {
        // get domain from existing prefs, if present
        if (domain.isEmpty()) {
            domain = prefsMgr.getStringValue(PREF_KEY_DOMAIN, PREF_FILE_NAME, "")
            LPLog.v("Loggos", "validateDomainAndBrand: Got domain from preferences: $domain")
        }

        // get brand id from existing prefs, if present
        if (brandId.isEmpty()) {
            brandId = prefsMgr.getStringValue(PREF_KEY_TARGET_ID, PREF_FILE_NAME, "")
            LPLog.v("Loggos", "validateDomainAndBrand: Got targetId from preferences: $brandId")
        }

        // persist latest domain and brand id values, whether retrieved from prefs or set manually
        LPLog.d("Loggos", "Saving Loggos domain ($domain) and brandId ($brandId) to Prefs.")
        // Both values are written even when one is still empty, such as when no argument was given
        // and nothing was stored.
        prefsMgr.setStringValue(PREF_KEY_DOMAIN, PREF_FILE_NAME, domain)
        prefsMgr.setStringValue(PREF_KEY_TARGET_ID, PREF_FILE_NAME, brandId)

        LPLog.i("Loggos", "Loggos initialized successfully.")
    }

    open fun uploadAnalyticsReport(
        userProperties: HashMap<String, Any>,
        analyticsEvents: LinkedBlockingQueue<AnalyticsEvent>,
        callback: LoggosUploader.Callback
    ) {
        // The callback is never invoked and nothing is sent.
        ensureDefaults()
        LPLog.i("Loggos", "Analytics is disabled. Do not send data to loggos")
    }

    fun reportError() {
    }

    fun reportFeatureStatistics() {
    }
}
