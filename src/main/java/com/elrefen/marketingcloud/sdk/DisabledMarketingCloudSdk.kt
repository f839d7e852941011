package com.elrefen.marketingcloud.sdk

/**
 * Implementation that ignores every call; nothing is initialised, sent or logged.
 */
internal class DisabledMarketingCloudSdk : MarketingCloudSdk {
    override fun disablePush() {
        // do nothing
    }

    override fun enablePush() {
        // do nothing
    }

    override fun setPushToken(token: String) {
        // do nothing
    }

    override fun setContactKey(contactKey: String) {
        // do nothing
    }

    override fun init(config: MarketingCloudSdkConfig) {
        // do nothing
    }

    /**
     * Returns false for every message, including an empty map.
     */
    override fun canHandleNotification(messageData: Map<String, String>) = false

    override fun handleNotification(messageData: Map<String, String>) {
        // do nothing
    }

    override fun logEvent(category: String, action: String, label: String, value: String?) {
        // do nothing
    }
}
