package com.elrefen.callinterceptor.ui.actioncommand

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.commons.log.Logger

/**
 * Calls the number; without the call permission the dialer opens with the number filled in.
 */
open class PlaceOutgoingCallCommand(private val context: Context) {
    open operator fun invoke(phoneNumber: String) {
        val uri = Uri.fromParts("tel", phoneNumber, null)
        try {
            context.startActivity(Intent(Intent.ACTION_CALL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (exception: SecurityException) {
            dial(uri)
        } catch (exception: ActivityNotFoundException) {
            dial(uri)
        }
    }

    private fun dial(uri: Uri) {
        try {
            context.startActivity(Intent(Intent.ACTION_DIAL, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (exception: ActivityNotFoundException) {
            Logger.e("PlaceOutgoingCallCommand", "No app can place the call", exception)
        }
    }
}
