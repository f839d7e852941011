package com.elrefen.commons.pdf

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a PDF in whichever app the user has for it, with read access to the uri.
 */
class OpenPdf(private val context: Context) {

    operator fun invoke(uri: Uri) = open(uri, 0)

    fun open(uri: Uri, flags: Int) {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK or flags)
        context.startActivity(intent)
    }
}
