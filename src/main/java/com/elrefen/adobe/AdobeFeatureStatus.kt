package com.elrefen.adobe

/**
 * Whether the Adobe tracking feature is on. No Adobe sdk is shipped ([com.elrefen.adobe.sdk.ioc.AdobeSdkModule]
 * provides the disabled one), so the feature is off: init, onLogout and setTrackingData do nothing.
 */
internal object AdobeFeatureStatus {
    val isEnabled: Boolean = false
}
