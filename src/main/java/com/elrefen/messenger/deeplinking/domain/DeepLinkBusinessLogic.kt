package com.elrefen.messenger.deeplinking.domain

import android.content.res.Resources
import android.net.Uri
import com.elrefen.messenger.deeplinking.DeepLinkHostValidator
import com.elrefen.messenger.deeplinking.DeepLinkSchemeValidator
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.deeplinking.ui.action.StartMainActivityActionCommand
import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.mvno.domain.model.MvnoCommTrackingData
import com.elrefen.statistics.analytics.DeepLinkingAnalyticsTracker

/**
 * Finds the handler for a deep link of one of the app's hosts and opens it, minding whether the
 * link needs an account. The handlers are asked in list order; the first whose path matches
 * takes the link.
 */
open class DeepLinkBusinessLogic(
    private val deepLinkHandlers: List<DeepLinkHandler>,
    private val loggedAccount: HasLoggedAccount,
    private val deepLinkHostValidator: DeepLinkHostValidator,
    private val deepLinkSchemeValidator: DeepLinkSchemeValidator,
    private val deferDeepLink: DeferDeepLink,
    internal val startMainActivityCommand: StartMainActivityActionCommand,
    private val analyticsTracker: DeepLinkingAnalyticsTracker,
    private val resources: Resources
) {

    /**
     * Returns false when no handler takes the link. A link that needs an account while nobody is
     * logged in is kept for after the login when canBeDeferred, and the main screen (the login)
     * opens; one that needs no account while somebody is logged in just opens the main screen.
     */
    @JvmOverloads
    open fun process(
        uri: Uri,
        canBeDeferred: Boolean = false,
        trackingData: MvnoCommTrackingData? = null
    ): Boolean {
        val deepLink = deepLinkSchemeValidator.replaceCustomSchemeIfNeeded(uri)
        if (!deepLinkHostValidator.isValid(deepLink.host)) return false
        val path = deepLink.path.orEmpty()
        val handler = deepLinkHandlers.firstOrNull { it.interceptsPath(path) } ?: return false
        when (handler.authenticationRequirement()) {
            DeepLinkAuthenticationRequirement.AUTHENTICATED -> if (!loggedAccount.get()) {
                if (canBeDeferred) {
                    deferDeepLink(deepLink, trackingData)
                }
                startMainActivityCommand.execute()
                return true
            }
            DeepLinkAuthenticationRequirement.NON_AUTHENTICATED -> if (loggedAccount.get()) {
                startMainActivityCommand.execute()
                return true
            }
            DeepLinkAuthenticationRequirement.NONE -> Unit
        }
        handler.execute(deepLink, uri)
        return true
    }
}
