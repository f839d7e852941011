package com.elrefen.core.adapter.web

import android.content.Context
import android.content.pm.PackageManager
import com.elrefen.statistics.analytics.adapter.GetWhitelistedInstalledAppsTokens
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken

/** The tokens of the partner apps whose package is installed on this device. */
class GetWhitelistedInstalledAppsTokensAdapter(
    private val context: Context,
    private val getWhitelistedPackagesByAppToken: GetWhitelistedPackagesByAppToken
) : GetWhitelistedInstalledAppsTokens {
    override fun invoke(): List<String> =
        getWhitelistedPackagesByAppToken().filter { (_, packageName) -> isInstalled(packageName) }.keys.toList()

    private fun isInstalled(packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
