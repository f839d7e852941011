package com.lordalin.platform.webauthentication.domain.customtabs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri

/**
 * Every installed app that can open [uri] in a browser, in the package manager's order.
 */
open class GetInstalledBrowsers {
    open operator fun invoke(uri: Uri, context: Context): List<ResolveInfo> {
        val intent = Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
        return context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL)
    }
}
