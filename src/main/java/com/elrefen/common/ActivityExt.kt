/*
 * Activity helpers for theme and status bar styling: updateStatusBarColor sets the bar color,
 * estimates how bright it is and hands off to one of the two tint helpers, which use
 * WindowInsetsHelper on API 30 and later and the deprecated systemUiVisibility flags on older
 * versions.
 */
package com.elrefen.common

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.pow
import unnamed.WindowInsetsHelper

fun AppCompatActivity.applyWhiteNavBars(whiteNavBarsEnabled: Boolean) {
    if (whiteNavBarsEnabled) {
        setTheme(R.style.Elrefen_WhiteNavBars)
    } else {
        setTheme(R.style.Elrefen)
    }
}

fun AppCompatActivity.tintDarkStatusBarTextColor() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.decorView.windowInsetsController?.let { WindowInsetsHelper.applyDarkStatusBarText(it) }
    } else {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun AppCompatActivity.tintLightStatusBarTextColor() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.decorView.windowInsetsController?.let { WindowInsetsHelper.applyLightStatusBarText(it) }
    } else {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = 0
    }
}

/**
 * Sets the status bar color and picks dark text for bright colors (relative luminance >= 0.5)
 * and light text otherwise.
 */
fun AppCompatActivity.updateStatusBarColor(color: Int) {
    window.statusBarColor = color
    // Gamma-2.2 weighted luminance: mid gray (128,128,128) gives about 0.22 and gets light text,
    // while pure green gives 0.715 and gets dark text.
    val luminance = (0.2126 * (Color.red(color) / 255.0).pow(2.2)
        + 0.7152 * (Color.green(color) / 255.0).pow(2.2)
        + 0.0722 * (Color.blue(color) / 255.0).pow(2.2)).toFloat()
    if (luminance >= 0.5f) {
        tintDarkStatusBarTextColor()
    } else {
        tintLightStatusBarTextColor()
    }
}
