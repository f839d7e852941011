/*
 * Builds a Custom Tabs intent for a URL with the title hidden and the given toolbar color, pinned
 * to the package chosen by GetBrowserPackageToOpenCustomTab, or returns null when no package is
 * found.
 */
package com.lordalin.platform.webauthentication.domain.customtabs

import android.content.Intent
import android.net.Uri
import androidx.annotation.ColorInt
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

open class GetOpenCustomTabIntent(
    private val getBrowserPackageToOpenCustomTab: GetBrowserPackageToOpenCustomTab
) {

    open operator fun invoke(url: String, @ColorInt toolbarColor: Int): Intent? {
        val browserPackage = getBrowserPackageToOpenCustomTab(url) ?: return null

        return CustomTabsIntent.Builder()
            .setShowTitle(false)
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(toolbarColor)
                    .build()
            )
            .build()
            .intent.apply {
                data = Uri.parse(url)
                // Setting the package makes the intent open in the chosen browser instead of
                // letting the system pick a handler.
                setPackage(browserPackage)
            }
    }
}
