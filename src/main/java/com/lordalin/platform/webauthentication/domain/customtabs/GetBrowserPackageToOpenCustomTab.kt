/*
 * Picks the package that should open an authorization URL in a Custom Tab, or null when none fits.
 * It looks up the default and installed browsers for the URL. It prefers the default browser if
 * that supports Custom Tabs, and next Chrome if Chrome is installed with a Custom Tabs service.
 * With no default browser, it takes the first installed browser, in list order, that exposes such
 * a service.
 */
package com.lordalin.platform.webauthentication.domain.customtabs

import android.content.Context
import android.content.pm.ResolveInfo
import com.lordalin.platform.commons.util.UriParser

open class GetBrowserPackageToOpenCustomTab(
    private val context: Context,
    private val getDefaultBrowser: GetDefaultBrowser,
    private val getInstalledBrowsers: GetInstalledBrowsers,
    private val supportCustomTabs: BrowserSupportsCustomTabs,
    private val uriParser: UriParser
) {

    companion object {
        fun findChromeBrowser(installedBrowsers: List<ResolveInfo>) =
            installedBrowsers.find { it.activityInfo.packageName == "com.android.chrome" }
    }

    open operator fun invoke(authorizeUrl: String): String? {

        val defaultBrowser = getDefaultBrowser(
            uriParser.parse(authorizeUrl), context
        )

        val installedBrowsers = getInstalledBrowsers(
            uriParser.parse(authorizeUrl),
            context
        )

        if (defaultBrowser == null)
            return installedBrowsers.firstNotNullOfOrNull {
                supportCustomTabs.getCustomTabsServiceInfo(
                    it,
                    context
                )?.packageName
            }

        val defaultBrowserServiceInfo =
            supportCustomTabs.getCustomTabsServiceInfo(
                defaultBrowser,
                context
            )
        val chromeServiceInfo =
            supportCustomTabs.getCustomTabsServiceInfo(
                findChromeBrowser(installedBrowsers),
                context
            )

        return when {
            supportCustomTabs(defaultBrowser, context) ->
                defaultBrowserServiceInfo?.packageName
            // When the default browser lacks Custom Tabs support, only Chrome is tried as a
            // fallback, not the other installed browsers.
            findChromeBrowser(installedBrowsers) != null && chromeServiceInfo != null ->
                chromeServiceInfo.packageName
            else -> null
        }
    }
}
