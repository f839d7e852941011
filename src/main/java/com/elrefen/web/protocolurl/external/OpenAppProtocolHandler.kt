package com.elrefen.web.protocolurl.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.web.adapter.GetWhitelistedPackagesByAppToken

/**
 * openapp://TOKEN links open the whitelisted app that TOKEN names, or its store page when it is
 * not installed. Tokens outside the whitelist open nothing.
 */
open class OpenAppProtocolHandler(
    private val getWhitelistedPackagesByAppToken: GetWhitelistedPackagesByAppToken
) {

    open fun canHandle(url: String): Boolean = url.startsWith("$SCHEME:", ignoreCase = true)

    open fun getIntent(context: Context, url: String): Intent? {
        val appToken = Uri.parse(url).host ?: return null
        val packageName = getWhitelistedPackagesByAppToken()[appToken] ?: return null
        return context.packageManager.getLaunchIntentForPackage(packageName)
            ?: Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
    }

    companion object {
        private const val SCHEME = "openapp"
    }
}
