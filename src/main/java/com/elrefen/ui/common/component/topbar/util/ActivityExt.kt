package com.elrefen.ui.common.component.topbar.util

import android.graphics.Color
import android.os.Build
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.elrefen.ui.utils.getThemeColor

import unnamed.AttrResources2
import unnamed.SystemBarsAppearance

/**
 * Calculate apposite StatusBar's text color automatically and calls corresponding apply methods
 *
 */
fun tintStatusBarForColor(activity: AppCompatActivity, statusBarColor: Int) {
    // Approximate relative luminance in 0..1. Each channel is scaled to 0..1, raised to gamma 2.2
    // and weighted so the weights sum to 1. Example: grey 0x808080 gives (128/255)^2.2 ≈ 0.22.
    val luminance = (0.2126 * Math.pow(Color.red(statusBarColor) / 255.0, 2.2) +
            0.7152 * Math.pow(Color.green(statusBarColor) / 255.0, 2.2) +
            0.0722 * Math.pow(Color.blue(statusBarColor) / 255.0, 2.2)).toFloat()
    // Bright colors get dark text. White (1.0) takes this branch, while the 0x808080 grey (0.22)
    // gets light text.
    if (luminance >= 0.5f) {
        activity.tintDarkStatusBarTextColor()
    } else {
        activity.tintLightStatusBarTextColor()
    }
}

/**
 * Colors the status bar with the theme background when white nav bars are enabled, else with the primary color.
 *
 * @param whiteNavBarsEnabled True if navigation bars should be white.
 */
fun AppCompatActivity.applyWhiteNavBars(whiteNavBarsEnabled: Boolean) {
    val statusBarColorId = if (whiteNavBarsEnabled) {
        AttrResources2.colorBackground
    } else {
        AttrResources2.colorPrimary
    }
    val statusBarColor = getThemeColor(statusBarColorId)
    this.updateStatusBarColor(statusBarColor)
    tintStatusBarForColor(this, statusBarColor)
}

/**
 * Updates the status bar color and tints its text to match.
 *
 */
@Suppress("DEPRECATION")
fun AppCompatActivity.updateStatusBarColor(statusBarColor: Int) {
    window.statusBarColor = statusBarColor
    tintStatusBarForColor(this, statusBarColor)
}

/** The form Kotlin callers use with the activity as an argument; Java reaches the extension the same way. */
@JvmName("updateStatusBarColorOf")
fun updateStatusBarColor(activity: AppCompatActivity, statusBarColor: Int) = activity.updateStatusBarColor(statusBarColor)

/**
 * For Apis lower than 30, changes StatusBar's text to dark color, meaning, white statusBar's background.
 * For Api 30 and above does the same but for NavigationBar.
 *
 */
@Suppress("DEPRECATION")
fun AppCompatActivity.tintDarkStatusBarTextColor() {
    // From API 30 the change goes through the insets controller. If the decor view has none,
    // nothing changes.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.decorView.windowInsetsController?.let { SystemBarsAppearance.setLightNavigationBars(it) }
    } else {
        // This is an assignment, so the light-status-bar flag is left as the only system UI flag
        // set.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

/**
 * For Apis lower than 30, changes StatusBar's text to light color, meaning, not white statusBar's background.
 * For Api 30 and above does the same but for NavigationBar.
 *
 */
@Suppress("DEPRECATION")
fun AppCompatActivity.tintLightStatusBarTextColor() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.decorView.windowInsetsController?.let { SystemBarsAppearance.clearLightNavigationBars(it) }
    } else {
        // Zero clears every system UI flag, not only the light-status-bar one.
        window.decorView.systemUiVisibility = 0
    }
}
