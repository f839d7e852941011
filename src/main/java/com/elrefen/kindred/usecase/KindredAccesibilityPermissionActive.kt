package com.elrefen.kindred.usecase

import com.elrefen.kindred.sdk.KindredSdk

/** Whether the deals feature is on and its accessibility service has been granted. */
open class KindredAccesibilityPermissionActive(private val sdk: KindredSdk) {
    open operator fun invoke(): Boolean = sdk.isFeatureEnabled() && sdk.isAccesibilitySettingsEnabled()
}
