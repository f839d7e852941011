/*
 * Renders markdown for support topics by keeping the base MarkDownRenderer behaviour from its
 * constructor arguments and changing only how the span factory is created.
 */
package com.elrefen.support.area.ui.view.markdown

import android.content.Context
import com.elrefen.ui.utils.markdown.MarkDownRenderer
import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider
import io.noties.markwon.SpanFactory
import unnamed.MarkdownSpanFactory

class SupportTopicMarkDownRenderer : MarkDownRenderer {
    constructor(uriResolver: MarkdownUriResolver, markwonProvider: MarkwonProvider, context: Context) : super(uriResolver, markwonProvider, context)

    /**
     * Each call builds a new MarkdownSpanFactory bound to this renderer.
     */
    override fun createSpanFactory(enabled: Boolean): SpanFactory {
        return MarkdownSpanFactory(this, 1)
    }
}
