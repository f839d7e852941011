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
            baseApiUrl = "https://api-partners.kindred.co",
            clientId = "YOUR_CLIENT_ID",
            apiKey = "YOUR_API_KEY",
            requestSignatureKey = "YOUR_REQUEST_SIGNATURE_KEY",
            merchantsAssetsBaseUrl = "https://cdn.kindred.co"
        )

    val kindredUserConfiguration: UserConfiguration
        get() = UserConfiguration(
            userCurrency = "GBP",
            userCountry = "UK",
        )

    /**
     * Reuses kindredApiConfiguration, so API settings live in one place; embedded and side-card
     * deal detection are on, product information off.
     */
    val kindredAccessibilityServiceConfiguration: KindredAccessibilityServiceConfiguration
        get() = KindredAccessibilityServiceConfiguration(
            apiConfiguration = kindredApiConfiguration,
            featuresConfiguration =
            KindredFeaturesConfiguration(
                detectDealEmbedded = true,
                detectDealSideCard = true,
                detectProductInformation = false,
            ),
        )
}
