package com.elrefen.marketingcloud.sdk

/**
 * The marketing push service: its set-up, the device's push token and contact key, the
 * notifications it sends and the events it records.
 */
interface MarketingCloudSdk {
    fun init(config: MarketingCloudSdkConfig)

    fun enablePush()

    fun disablePush()

    fun setPushToken(token: String)

    fun setContactKey(contactKey: String)

    fun canHandleNotification(messageData: Map<String, String>): Boolean

    fun handleNotification(messageData: Map<String, String>)

    fun logEvent(category: String, action: String, label: String, value: String?)
}
