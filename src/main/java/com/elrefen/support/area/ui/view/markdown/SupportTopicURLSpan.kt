package com.elrefen.support.area.ui.view.markdown

import android.text.TextPaint
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorInt
import com.elrefen.ui.utils.markdown.MarkdownUriResolver

/**
 * A link in a support topic, drawn in the theme's link colour and opened through the app's
 * resolver within the user's session.
 */
class SupportTopicURLSpan(
    url: String,
    private val uriResolver: MarkdownUriResolver,
    @ColorInt private val color: Int
) : URLSpan(url) {
    override fun onClick(widget: View) {
        uriResolver.process(url, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
    }
}
