package com.elrefen.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the dialer with the number of a tel: link; nothing is called without the user.
 */
open class TelLinkActionCommand(private val context: Context) {

    open fun execute(telUrl: String): Boolean = try {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse(telUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
