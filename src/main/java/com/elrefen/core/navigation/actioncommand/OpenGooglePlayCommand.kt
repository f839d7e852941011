/*
 * An ActionCommand that opens a store page through an ACTION_VIEW intent for a market: URI.
 * execute() always uses the built-in URL, while executeWithUrl() accepts a caller URL.
 */
package com.elrefen.core.navigation.actioncommand

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.commons.log.Logger
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

open class OpenGooglePlayCommand(
    private val context: Context,
) : ActionCommand {
    companion object {
        private const val TAG = "OpenGooglePlayCommand"

        private fun openUrl(context: Context, url: String) {
            val uri: Uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The NEW_TASK flag is needed because startActivity is called on a Context that need
            // not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
            } catch (exception: ActivityNotFoundException) {
                Logger.e(TAG, "Failed to open URL. $exception")
            }
        }
    }

    private fun defaultUrl() = "market://details?id=com.example.selfcare".removeSuffix(".enterprise")

    override fun execute() {
        val url = defaultUrl()
        openUrl(context, url)
    }

    fun executeWithUrl(url: String?) {
        // A null URL falls back to the same default that execute() uses.
        openUrl(context, url ?: defaultUrl())
    }
}
