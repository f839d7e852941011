/*
 * Sends a deep link whose path is empty or only whitespace, such as "" or "  ", back to
 * MainActivity without requiring authentication.
 */
package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.ui.activity.MainActivity

internal class EmptyPathDeepLinkHandler(
    private val context: Context,
) : DeepLinkHandler {
    override fun authenticationRequirement(): DeepLinkAuthenticationRequirement =
        DeepLinkAuthenticationRequirement.NONE

    override fun interceptsPath(path: String): Boolean {
        return path.isBlank()
    }

    override fun execute(uri: Uri) {
        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP together with SINGLE_TOP finishes the activities above an existing
            // MainActivity and delivers the intent to that instance through onNewIntent instead of
            // creating a new one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        context.startActivity(intent)
    }
}
