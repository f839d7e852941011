/*
 * Holds one optional style override, shared by application and activity theming, and force-applies
 * it to a context's theme; null does nothing.
 */
package com.elrefen.ui.theme.domain

import android.content.Context

import androidx.annotation.StyleRes

class ThemeOverrideBL {

    private var themeOverride: Int? = null

    fun setThemeOverride(@StyleRes themeOverride: Int?) {
        this.themeOverride = themeOverride
    }

    fun apply(context: Context) {
        themeOverride?.let {
            context.theme.applyStyle(it, true)
        }
    }
}
