/*
 * Reapplies the stored theme override, if one is set, onto an activity's theme.
 */
package com.elrefen.ui.theme.domain

import android.app.Activity

class ApplyActivityTheme(private val activity: Activity, private val themeOverrideBL: ThemeOverrideBL) {
    operator fun invoke() = themeOverrideBL.apply(activity)
}
