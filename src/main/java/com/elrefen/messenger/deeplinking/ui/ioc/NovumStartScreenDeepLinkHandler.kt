package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.global.novum.LoginStartRouter
import unnamed.StringIds

/** Opens the login start screen, for users who are not logged in. */
internal class NovumStartScreenDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val loginStartRouter: LoginStartRouter
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.NON_AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_start_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        loginStartRouter.routeToStart()
    }
}
