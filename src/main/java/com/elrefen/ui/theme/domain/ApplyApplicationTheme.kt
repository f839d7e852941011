/*
 * Applies a base style to the context theme, stores the optional override for later activities,
 * then layers that override on top.
 */
package com.elrefen.ui.theme.domain

import android.content.Context

import androidx.annotation.StyleRes

class ApplyApplicationTheme(private val context: Context, private val themeOverrideBL: ThemeOverrideBL) {

    operator fun invoke(@StyleRes baseAppTheme: Int, @StyleRes themeOverride: Int? = null) {
        context.theme.applyStyle(baseAppTheme, true)
        themeOverrideBL.setThemeOverride(themeOverride)
        themeOverrideBL.apply(context)
    }
}
