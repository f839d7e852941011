package com.elrefen.messenger.ui.component.view.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Copies the text set last to the clipboard; with no text it does nothing.
 */
class CopyToClipboardAction(private val context: Context) : ActionCommand {

    private var text: String? = null

    fun setTextToClip(text: String?): CopyToClipboardAction = apply { this.text = text }

    override fun execute() {
        val text = text ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
