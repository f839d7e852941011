/*
 * Forwards initialization, screen views and customer hash updates to a TealiumSdk, but only while
 * TealiumFeatureStatus reports the feature enabled; the check is made again on every call.
 */
package com.elrefen.tealium

import com.elrefen.tealium.sdk.TealiumSdk
import java.util.Locale

class Tealium(private val tealiumSdk: TealiumSdk) {

    fun init(isDevBuild: Boolean) {
        if (isEnabled) {
            tealiumSdk.init(isDevBuild)
        }
    }

    fun setCurrentScreen(screenName: String) {
        if (isEnabled) {
            // Lowercased with the root locale and prefixed, so "Home" is tracked as
            // "and:exampleapp|home".
            tealiumSdk.setCurrentScreen(screenPrefix + screenName.lowercase(Locale.ROOT))
        }
    }

    fun setCustomerHash(hash: String) {
        if (isEnabled) {
            tealiumSdk.setCustomerHash(hash)
        }
    }

    /**
     * This is a getter with no backing field, so each call reads the status afresh.
     */
    val isEnabled: Boolean
        get() = TealiumFeatureStatus.isEnabled()

    companion object {
        @Deprecated("")
        private val screenPrefix = "and:exampleapp|"
    }
}
