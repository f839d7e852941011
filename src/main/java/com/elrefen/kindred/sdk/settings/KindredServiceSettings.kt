package com.elrefen.kindred.sdk.settings

import com.lorveren.browser_sdk.configuration.KindredAccessibilityServiceConfiguration
import com.lorveren.browser_sdk.configuration.KindredApiConfiguration
import com.lorveren.browser_sdk.configuration.KindredFeaturesConfiguration

class KindredServiceSettings {

    /**
     * Custom getters build a new configuration on every read, so two reads never return the same
     * instance.
     */
    val kindredApiConfiguration: KindredApiConfiguration
        get() = KindredApiConfiguration(
            urlBase = "https://api-partners.kindred.co",
            clientID = "YOUR_CLIENT_ID",
            clientSecret = "YOUR_API_KEY",
            sharedKey = "YOUR_REQUEST_SIGNATURE_KEY",
            cdnUrl = "https://cdn.kindred.co"
        )

    val kindredUserConfiguration: UserConfiguration
        get() = UserConfiguration(
            userCurrency = "GBP",
            userCountry = "UK",
        )

    /**
     * Reuses kindredApiConfiguration, so API settings live in one place. The SDK in the build
     * detects deals without switches; its own features (cashback label, earnings message, earth
     * mark scoring) stay off.
     */
    val kindredAccessibilityServiceConfiguration: KindredAccessibilityServiceConfiguration
        get() = KindredAccessibilityServiceConfiguration(
            api = kindredApiConfiguration,
            features = KindredFeaturesConfiguration(),
        )
}
