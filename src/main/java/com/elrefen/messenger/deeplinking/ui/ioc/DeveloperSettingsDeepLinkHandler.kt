/*
 * Opens DeveloperSettingsActivity when a deep-link path fully matches a regex held in a string
 * resource; it needs no authentication and ignores the contents of the link.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.settingsdetail.ui.view.DeveloperSettingsActivity
import unnamed.StringIds

internal class DeveloperSettingsDeepLinkHandler(
    private val context: Context,
) : DeepLinkHandler {

    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.NONE

    /**
     * matches() requires the whole path to fit the pattern, not just part of it, and the regex is
     * compiled again on each call.
     */
    override fun interceptsPath(path: String): Boolean =
        context.getString(StringIds.deep_linking_developer_settings).toRegex().matches(path)

    override fun execute(uri: Uri) {
        val intent = Intent(context, DeveloperSettingsActivity::class.java)
        context.startActivity(intent)
    }
}
