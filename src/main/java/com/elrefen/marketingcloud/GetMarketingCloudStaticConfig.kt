package com.elrefen.marketingcloud

/**
 * The app's fixed Marketing Cloud settings (application id, token, server, icon, channel).
 */
interface GetMarketingCloudStaticConfig {
    operator fun invoke(): MarketingCloudStaticConfig
}
