/*
 * Holds the fixed settings for the marketing cloud SDK: its identifiers, access token, server URL,
 * notification icon and channel, and whether logging is on.
 */
package com.elrefen.marketingcloud

public data class MarketingCloudStaticConfig(
    public val applicationId: String,
    public val accessToken: String,
    public val serverUrl: String,
    public val mId: String,
    public val notificationIcon: Int,
    public val notificationChannel: String,
    public val isLoggingEnabled: Boolean
)
