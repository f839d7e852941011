/*
 * Decides whether a browser found by intent resolution offers a Custom Tabs service. It asks the
 * package manager to resolve the Custom Tabs service action limited to that browser's package, and
 * invoke reports whether a ServiceInfo came back.
 */
package com.lordalin.platform.webauthentication.domain.customtabs

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import com.lordalin.platform.commons.compat.resolveServiceCompat

open class BrowserSupportsCustomTabs {

    companion object {
        /**
         * Packages in this set are never probed and always count as not supporting Custom Tabs.
         */
        private val excludedPackages = setOf("com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.pro")
    }

    open operator fun invoke(browserResolveInfo: ResolveInfo, context: Context): Boolean {
        return getCustomTabsServiceInfo(browserResolveInfo, context) != null
    }

    open fun getCustomTabsServiceInfo(browserResolveInfo: ResolveInfo?, context: Context): ServiceInfo? {
        // A null browser or an excluded package gives null, which invoke turns into false.
        if (browserResolveInfo != null) {
            val packageName: String = browserResolveInfo.activityInfo.packageName
            if (!excludedPackages.contains(packageName)) {
                val serviceIntent = Intent()
                serviceIntent.action = "android.support.customtabs.action.CustomTabsService"
                serviceIntent.setPackage(browserResolveInfo.activityInfo.packageName)
                return context.packageManager.resolveServiceCompat(
                    serviceIntent,
                    0
                )?.serviceInfo
            }
        }

        return null
    }
}
