package com.elrefen.assistant.ui.markdown

import android.text.TextPaint
import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import com.elrefen.ui.utils.markdown.UrlSpan

/** A link of an answer, drawn in [color]. */
class AssistantURLSpan(url: String, uriResolver: MarkdownUriResolver, private val color: Int) :
    UrlSpan(url, uriResolver) {

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        textPaint.color = color
    }
}
