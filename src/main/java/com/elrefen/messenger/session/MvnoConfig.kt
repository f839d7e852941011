/*
 * A mutable holder for session configuration that Moshi decodes from JSON, with each property
 * bound to its JSON key by @Json. Nullable strings start as null, the flags as false and
 * allowedDomains as an empty list. These starting values remain whenever a key is absent from the
 * input.
 */
package com.elrefen.messenger.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MvnoConfig {
    @Json(name = "digitalVoiceUrl")
    var digitalVoiceUrl: String? = null

    @Json(name = "mgmPageUrl")
    var mgmPageUrl: String? = null

    @Json(name = "refreshUrl")
    var refreshUrl: String? = null

    @Json(name = "accountHistoryUrl")
    var accountHistoryUrl: String? = null

    @Json(name = "appRatingFormUrl")
    var appRatingFormUrl: String? = null

    /**
     * The JSON key carrierNetworkCodes differs from the property name carrierCodes.
     */
    @Json(name = "carrierNetworkCodes")
    var carrierCodes: Set<String>? = null

    @Json(name = "isCustomer")
    var isCustomer: Boolean = false

    @Json(name = "hasMultiSubscription")
    var hasMultiSubscription: Boolean = false

    @Json(name = "primarySubscriptionMsisdn")
    var primarySubscriptionMsisdn: String? = null

    @Json(name = "navigationModes")
    var navigationModesConfigDTO: NavigationModesConfigDTO? = null

    @Json(name = "externalRenewSessionUrl")
    var externalRenewSessionUrl: String? = null

    @Json(name = "allowedDomains")
    var allowedDomains: List<String> = emptyList()

    /**
     * Java callers see the getter as loadUnknownDomainsExternally() rather than
     * getLoadUnknownDomainsExternally().
     */
    @Json(name = "loadUnknownDomainsExternally")
    @get:JvmName("loadUnknownDomainsExternally")
    var loadUnknownDomainsExternally: Boolean = false
}
