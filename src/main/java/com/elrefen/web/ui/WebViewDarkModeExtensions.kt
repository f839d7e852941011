/*
 * Turns WebView force-dark on only when the caller allows it and the system UI is in night mode,
 * and off otherwise. Each setting is applied only if the installed WebView reports support for it.
 * The strategy limits darkening to the page's own dark theme.
 */
package com.elrefen.web.ui

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature

@SuppressLint("NewApi")
private fun applyForceDark(webView: WebView, darkMode: Int) {
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        WebSettingsCompat.setForceDark(webView.settings, darkMode)
    }

    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK_STRATEGY)) {
        WebSettingsCompat.setForceDarkStrategy(
            webView.settings,
            WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY
        )
    }
}

fun WebView.configureDarkMode(isDarkModeAllowed: Boolean) {
    // The night bits of uiMode decide this, so UI_MODE_NIGHT_NO and UNDEFINED both count as light.
    val isTextThemeModeDark = (resources.configuration.uiMode and
            Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES)
    if (isDarkModeAllowed && isTextThemeModeDark) {
        applyForceDark(this, WebSettings.FORCE_DARK_ON)
    } else {
        applyForceDark(this, WebSettings.FORCE_DARK_OFF)
    }
}
