/*
 * Opens the app consents screen for a matching link, with no sign-in requirement, but only while
 * the consents manager is enabled.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.appconsents.AppConsentsManager
import com.elrefen.appconsents.ui.AppConsentsActivity
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringIds

internal class AppConsentsDeepLinkHandler(
    resourceProvider: ResourceProvider,
    private val context: Context,
    private val appConsentsManager: AppConsentsManager
) : DeepLinkHandler {

    /**
     * Compiled once per handler from the resource, unlike handlers that rebuild their pattern on
     * each check.
     */
    private val consentsPathRegex =
        resourceProvider.getString(StringIds.deep_linking_app_consents).toRegex()

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.NONE

    /**
     * When the manager is disabled, the regex is not evaluated and the path is not claimed.
     */
    override fun interceptsPath(path: String): Boolean =
        appConsentsManager.isEnabled() && consentsPathRegex.matches(path)

    override fun execute(uri: Uri) {
        context.startActivity(Intent(context, AppConsentsActivity::class.java))
    }
}
