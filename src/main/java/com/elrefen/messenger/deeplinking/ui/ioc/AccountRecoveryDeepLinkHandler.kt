/*
 * Routes a matching link to account recovery on the login flow, for users who are not signed in.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.global.novum.LoginStartRouter
import unnamed.StringIds

internal class AccountRecoveryDeepLinkHandler(
    private val context: Context,
    private val loginStartRouter: LoginStartRouter
) : DeepLinkHandler {
    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.NON_AUTHENTICATED

    /**
     * The pattern is read and compiled on each call and must match the whole path.
     */
    override fun interceptsPath(path: String): Boolean =
        context.getString(StringIds.deep_linking_account_recovery_path).toRegex()
            .matches(path)

    /**
     * The URI's content is not used.
     */
    override fun execute(uri: Uri) {
        loginStartRouter.routeToAccountRecover()
    }
}
