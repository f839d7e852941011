/*
 * Formats message text as Markdown with Markwon, driven by per-message options. Each render gets a
 * fresh Markwon from the provider, configured with the link and list switches. It also gets a span
 * factory that receives this renderer and the authentication flag. When Markdown is disabled, the
 * text passes through unchanged.
 */
package com.elrefen.ui.utils.markdown

import android.content.Context
import android.widget.TextView

import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider
import com.elrefen.ui.utils.markdown.options.MarkdownMessageOptions

import io.noties.markwon.Markwon
import io.noties.markwon.SpanFactory

import unnamed.MarkdownUrlSpanFactory

open class MarkDownRenderer(
    val uriResolver: MarkdownUriResolver,
    private val markwonProvider: MarkwonProvider,
    val context: Context,
) {

    /**
     * Open so subclasses can supply different link spans; the default factory receives this
     * renderer itself along with the flag.
     */
    open fun createSpanFactory(linkNeedsAuthentication: Boolean): SpanFactory =
        MarkdownUrlSpanFactory(this, linkNeedsAuthentication)

    fun createMarkwon(markdownMessageOptions: MarkdownMessageOptions): Markwon = markwonProvider.get(
        context,
        createSpanFactory(markdownMessageOptions.linkNeedsAuthentication),
        markdownMessageOptions.isLinkMarkdownEnabled,
        markdownMessageOptions.isListMarkdownEnabled,
        markdownMessageOptions.linkNeedsAuthentication,
    )

    open fun render(markdownMessageOptions: MarkdownMessageOptions, textToFormat: CharSequence): CharSequence {
        if (!markdownMessageOptions.isMarkdownEnabled) {
            return textToFormat
        }
        val markwon = createMarkwon(markdownMessageOptions)
        return markwon.toMarkdown(textToFormat.toString())
    }

    open fun renderIntoTextView(
        markdownMessageOptions: MarkdownMessageOptions,
        textToFormat: CharSequence,
        textView: TextView,
    ) {
        if (!markdownMessageOptions.isMarkdownEnabled) {
            textView.text = textToFormat
        } else {
            val markwon = createMarkwon(markdownMessageOptions)
            // setParsedMarkdown, rather than assigning text directly, lets Markwon plugins finish
            // their span work on the view.
            markwon.setParsedMarkdown(textView, markwon.toMarkdown(textToFormat.toString()))
        }
    }
}
