package com.elrefen.marketingcloud.domain

import com.elrefen.marketingcloud.MarketingCloudStaticConfig

/**
 * Marketing Cloud runs only when the build gives it an application, a token, a server and an MID.
 */
internal open class IsFeatureEnabled {
    open operator fun invoke(config: MarketingCloudStaticConfig): Boolean =
        config.applicationId.isNotEmpty() && config.accessToken.isNotEmpty() &&
            config.serverUrl.isNotEmpty() && config.mId.isNotEmpty()
}
