package com.elrefen.kindred.sdk

import android.app.Activity

/** The deals feature as the app sees it: the accessibility service that finds deals, and the wallet. */
interface KindredSdk {
    fun isFeatureEnabled(): Boolean

    fun isAccesibilitySettingsEnabled(): Boolean

    fun openAccesibilitySettings(activity: Activity)

    fun openWallet(activity: Activity)
}
