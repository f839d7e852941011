/*
 * Shows the app rating prompt to a signed-in user when the path matches, passing on the link's
 * trigger event.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.net.Uri
import com.elrefen.apprating.ui.action.ShowAppRating
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import unnamed.StringIds

internal class AppRatingDeepLinkHandler(
    private val context: Context,
    private val showAppRating: ShowAppRating
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        context.getString(StringIds.deep_linking_app_rating_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        // For a link ending in ?triggerEvent=chat this yields chat; without the parameter it is
        // null and passed on as null.
        val triggerEvent = uri.getQueryParameter(PARAM_TRIGGER_EVENT)
        showAppRating.invoke(triggerEvent)
    }

    companion object {
        private const val PARAM_TRIGGER_EVENT = "triggerEvent"
    }
}
