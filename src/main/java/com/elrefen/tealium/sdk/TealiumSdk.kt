/*
 * Tracking operations that Tealium and the EnabledTealiumSdk implementation share.
 */
package com.elrefen.tealium.sdk

import com.annimon.stream.Optional

interface TealiumSdk {
    fun init(isDevBuild: Boolean)
    fun setCurrentScreen(screenName: String)
    fun getCustomerHash(): Optional<String>
    fun setCustomerHash(newHash: String)
}
