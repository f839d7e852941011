/*
 * Picks live or test identifiers depending on the injected IsLiveEnvironment check.
 */
package com.elrefen.evdedex.sdk

import com.elrefen.evdedex.sdk.adapter.IsLiveEnvironment

class EvdeDexEnvironment(private val isLiveEnvironment: IsLiveEnvironment) {
    /**
     * The check is called again on every property read, so results follow later changes in the
     * environment.
     */
    val appInstallId: String
        get() = if (isLiveEnvironment()) {
            "YOUR_LIVE_APP_INSTALL_ID"
        } else {
            "YOUR_TEST_APP_INSTALL_ID"
        }

    val brandId: String
        get() = if (isLiveEnvironment()) {
            "YOUR_LIVE_BRAND_ID"
        } else {
            "YOUR_TEST_BRAND_ID"
        }

}
