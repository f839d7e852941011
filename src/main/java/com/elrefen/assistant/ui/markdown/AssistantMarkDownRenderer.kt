package com.elrefen.assistant.ui.markdown

import android.content.Context
import com.elrefen.ui.utils.markdown.MarkDownRenderer
import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider
import io.noties.markwon.SpanFactory
import unnamed.MarkdownSpanFactory

/** Renders the assistant's answers, with links in the answers' own colour. */
class AssistantMarkDownRenderer(
    uriResolver: MarkdownUriResolver,
    markwonProvider: MarkwonProvider,
    context: Context
) : MarkDownRenderer(uriResolver, markwonProvider, context) {

    override fun createSpanFactory(linkNeedsAuthentication: Boolean): SpanFactory = MarkdownSpanFactory(this, 0)
}
