/*
 * Bundles the SDK's API, user, feature and charity settings and converts them into the core
 * library's CoreConfiguration. toCoreConfiguration reads only the current field values, so it can
 * be called at any time after construction. The features and api.mode values are not carried into
 * the core object.
 */
package com.lorveren.browser_sdk.configuration

import com.lorveren.coreSdk.configuration.ApiConfiguration
import com.lorveren.coreSdk.configuration.CDNConfiguration
import com.lorveren.coreSdk.configuration.CharityConfiguration
import com.lorveren.coreSdk.configuration.CoreConfiguration
import com.lorveren.coreSdk.configuration.UserConfiguration

data class KindredAccessibilityServiceConfiguration(
    val api: KindredApiConfiguration = KindredApiConfiguration(mode = KindredApiConfiguration.AuthMode.PARTNERS),
    val user: KindredUserConfiguration? =  null,
    val features: KindredFeaturesConfiguration = KindredFeaturesConfiguration(false, false, false),
    val charity: KindredCharityConfiguration? = null,
) {
    fun toCoreConfiguration(): CoreConfiguration {
        // Builds the API part field by field, with the same mapping as
        // KindredApiConfiguration.toCoreApiConfiguration.
        val coreApi = ApiConfiguration(
            urlBase = api.urlBase,
            clientID = api.clientID,
            clientSecret = api.clientSecret,
            sharedKey = api.sharedKey
        )
        val coreCdn = CDNConfiguration(api.cdnUrl)
        // A null user still yields a UserConfiguration, with both currency and country null.
        val coreUser = UserConfiguration(
            userCurrency = user?.userCurrency,
            userCountry = user?.userCountry
        )
        // A null charity gives a null core charity rather than an empty one.
        val coreCharity = charity?.let {
            CharityConfiguration(charityId = it.charityId, charityShare = it.charityShare)
        }
        return CoreConfiguration(api = coreApi, cdn = coreCdn, user = coreUser, charity = coreCharity)
    }
}
