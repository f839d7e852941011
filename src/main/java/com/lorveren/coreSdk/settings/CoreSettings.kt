/*
 * Extends the auth settings with the user's country, currency, deal search and activation
 * settings. Country and currency are resolved in order: the configured user value, then the
 * already stored value, then the caller's default, then the device's telephony data or locale. The
 * request-path builders choose partner or plain deal endpoints from the SDK mode flag, which
 * defaults to true. The user id is created as a random UUID and stored the first time it is read.
 */
package com.lorveren.coreSdk.settings

import android.content.Context
import android.telephony.TelephonyManager
import com.lorveren.coreSdk.configuration.CoreConfiguration
import java.io.IOException
import java.net.URLEncoder
import java.util.Currency
import java.util.Locale
import java.util.UUID

open class CoreSettings(override val context: Context, val coreConfiguration: CoreConfiguration) :
    AuthCoreSettings(context) {

    companion object {
        const val AUTOMATIC_DEAL_ACTIVATION_KEY = "AUTOMATIC_DEAL_ACTIVATION_KEY"

        const val kkAnalyticsEnabled = "KKAnalyticsEnabled"
        const val kkLastActiveCheck = "KKLastActiveCheck"
        const val analyticsExtensionActivated = "/partners/analytics/track/extensionActivated"
        const val analyticsExtensionLatestActivity =
            "/partners/analytics/track/extensionLatestActivity"
        const val analyticsDealActivationFailure = "/partners/platform/dealreport"
        const val analyticsExtensionAutoDealActivationToggle =
            "/partners/analytics/track/extensionAutoDealActivationToggle"

        const val kkSDKMode = "KKSDKMode"

        const val kkFirstTimeService = "KKFirstTimeService"
        const val kkAutoActivationFallback = "KKAutoActivationFallback"

        const val kkUserCountry = "KKUserCountry"
        const val kkUserCurrency = "KKUserCurrency"
        const val kkCouponsOnly = "KKCouponsOnly"; //Whether deal searches return only deals with coupons

        const val kkIconId = "KKIconId"

        const val kkCharityId = "KKCharityId"
        const val kkCharityShare = "KKCharityShare"
    }

    private fun getTelephonyManager(context: Context): TelephonyManager {
        return context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }

    /**
     * Prefers the SIM's ISO code and tries the network code only when the phone is not CDMA.
     * Either code is accepted only if it has two letters and is upper-cased, e.g. "fr" gives "FR".
     * Returns null when neither code fits.
     */
    fun getUserCountryTelephony(context: Context): String? {
        try {
            val tm = getTelephonyManager(context)
            val simCountry = tm.simCountryIso
            if (simCountry != null && simCountry.length == 2) { // SIM country code is available
                return simCountry.uppercase(Locale.US)
            } else if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) { // Device is not on a CDMA network
                val networkCountry = tm.networkCountryIso
                if (networkCountry != null && networkCountry.length == 2) { // network country code is available
                    return networkCountry.uppercase(Locale.US)
                }
            }
        } catch (e: IOException) {
            log(e)
        }

        return null
    }

    /**
     * Maps the device country to its currency, e.g. "DE" gives Locale("", "DE") and then "EUR".
     * Without a country it uses the default locale's currency. If Currency.getInstance throws, it
     * returns "GBP".
     */
    private fun getTelephonyCurrency(): String {
        val deviceCountry = getUserCountryTelephony(context)

        if (deviceCountry.isNullOrEmpty()) {
            return try {
                Currency.getInstance(Locale.getDefault()).currencyCode
            } catch (e: Exception) {
                log(e)
                "GBP"
            }

        } else {
            return try {
                Currency.getInstance(Locale("", deviceCountry)).currencyCode
            } catch (e: Exception) {
                log(e)
                "GBP"
            }
        }
    }

    /**
     * Falls back to the default locale's country, which can itself be an empty string.
     */
    private fun getTelephonyCountry(): String? {
        var country = getUserCountryTelephony(context)
        if (country.isNullOrEmpty()) {
            country = Locale.getDefault().country
        }

        return country

    }

    private val isCouponsOnly: Boolean
        get() = kkCouponsOnly.getBoolean()

    fun setCouponsOnly(value: Boolean) {
        setItem(kkCouponsOnly, value)
    }

    /**
     * A stored value under the explicit key wins even when it is false; the fallback key is read
     * only when that key is absent.
     */
    val autoActivation: Boolean get() {
        return if (itemExist(AUTOMATIC_DEAL_ACTIVATION_KEY)) {
            getItemBoolean(AUTOMATIC_DEAL_ACTIVATION_KEY)
        } else {
            getItemBoolean(kkAutoActivationFallback)
        }
    }

    var userCountry: String?
        get() = getItem(kkUserCountry)
        /**
         * Only defineUserCountry writes this from outside the getter path.
         */
        private set(value) {
            setItem(kkUserCountry, value)
        }

    var userCurrency: String?
        get() = getItem(kkUserCurrency)
        private set(value) {
            setItem(kkUserCurrency, value)
        }

    var userId: String?
        get() {
            // Generates a UUID and stores it through the setter, so later reads return the same
            // id. Setting null or empty leads to a new id on the next read.
            var userId = kkUserId.getString(null)
            if (userId.isNullOrEmpty()) {
                userId = UUID.randomUUID().toString()
                this.userId = userId
            }
            return userId
        }
        set(value) {
            kkUserId.put(value)
        }

    fun isSDKMode(): Boolean {
        return kkSDKMode.getBoolean(true)
    }

    /**
     * A configured user country overwrites whatever is stored. Otherwise a stored value is kept,
     * and only an empty one is replaced by the default or device country. For example, with no
     * configuration, nothing stored, a null default and SIM "fr", the result is "FR".
     */
    fun defineUserCountry(defaultCountryCode: String?) {
        val countryFromUser = coreConfiguration.user?.userCountry
        if (countryFromUser != null) {
            userCountry = countryFromUser
        }
        if (userCountry.isNullOrEmpty()) {
            if (defaultCountryCode.isNullOrEmpty()) {
                userCountry = getTelephonyCountry()
            } else {
                userCountry = defaultCountryCode
            }
        }
    }

    /**
     * Uses the same precedence as defineUserCountry. For example, with nothing configured or
     * stored and a null default, a German SIM gives "EUR".
     */
    fun defineUserCurrency(defaultCurrencyCode: String?) {
        val currencyFromUser = coreConfiguration.user?.userCurrency
        if (currencyFromUser != null) {
            userCurrency = currencyFromUser
        }
        if (userCurrency.isNullOrEmpty()) {
            if (defaultCurrencyCode.isNullOrEmpty()) {
                userCurrency = getTelephonyCurrency()
            } else {
                userCurrency = defaultCurrencyCode
            }
        }
    }

    var iconId: Int
        get() = getItemInt(kkIconId)
        set(value) {
            setItem(kkIconId, value)
        }

    fun getDealSearchRequestParams(term: String): String {
        // The term is URL-encoded, so "red shoes" becomes "red+shoes". Size 5 and page 1 are
        // fixed. Location reads the stored userCountry, so defineUserCountry should have run
        // first.
        return "?term=${URLEncoder.encode(term, "UTF-8")}&size=5&page=1&dealsWithCouponsOnly=$isCouponsOnly&location=$userCountry"
    }

    /**
     * Chooses the partner clicks endpoint in SDK mode and the plain deal endpoint otherwise.
     */
    fun activateDealRequest(): String {
        return if (isSDKMode())
            "/clicks/partners"
        else
            "/clicks/deal"
    }

    /**
     * path is appended as is, e.g. the output of getDealSearchRequestParams gives
     * "/campaigns/partners/v2/search?term=..." in SDK mode.
     */
    fun dealsSearchRequest(path: String): String {
        return if (isSDKMode())
            "/campaigns/partners/v2/search$path"
        else
            "/campaigns/deals/search$path"
    }
}
