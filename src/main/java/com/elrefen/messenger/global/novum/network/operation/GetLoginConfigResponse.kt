/*
 * Holds configuration values as public mutable JVM fields: an optional OpenID block, several
 * optional URLs, an SSO-browser flag and an optional list of legal links.
 */
package com.elrefen.messenger.global.novum.network.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.elrefen.messenger.global.novum.network.domain.LegalLinkDTO
import com.elrefen.messenger.global.novum.network.domain.OpenIdConfigDTO

@JsonClass(generateAdapter = true)
class GetLoginConfigResponse {
    @JvmField
    @Json(name = "openId")
    var openIdConfig: OpenIdConfigDTO? = null

    @JvmField
    @Json(name = "signUpUrl")
    var signUpUrl: String? = null

    @JvmField
    @Json(name = "termsAndConditionsUrl")
    var termsAndConditionsUrl: String? = null

    /**
     * Inferred as a non-null Boolean that starts as false, so unlike the other fields it has no
     * null state.
     */
    @JvmField
    @Json(name = "useSSOBrowser")
    var useSsoBrowser = false

    /**
     * The list may be null.
     */
    @JvmField
    @Json(name = "legalLinks")
    var legalLinks: List<LegalLinkDTO>? = null

    @JvmField
    @Json(name = "nonClientsUrl")
    var nonClientsUrl: String? = null
}
