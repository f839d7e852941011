package com.lordalin.platform.webauthentication.domain.customtabs

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri

/**
 * The browser that opens [uri] by default, or null when the user has chosen none (the system
 * would show its chooser) or none is installed.
 */
open class GetDefaultBrowser {
    open operator fun invoke(uri: Uri, context: Context): ResolveInfo? {
        val intent = Intent(Intent.ACTION_VIEW, uri).addCategory(Intent.CATEGORY_BROWSABLE)
        val resolveInfo = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            ?: return null
        // The chooser resolves as the "android" package when no default is set.
        return resolveInfo.takeIf { it.activityInfo != null && it.activityInfo.packageName != "android" }
    }
}
