package com.elrefen.web.action

import android.content.Context
import android.content.Intent

/**
 * Shares a plain text, such as the URL of the page, through the system chooser.
 */
open class ShareSimpleTextAction(private val context: Context) {

    open operator fun invoke(text: String) {
        val sendIntent = Intent(Intent.ACTION_SEND)
            .putExtra(Intent.EXTRA_TEXT, text)
            .setType(TEXT_TYPE)
        context.startActivity(Intent.createChooser(sendIntent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        private const val TEXT_TYPE = "text/plain"
    }
}
