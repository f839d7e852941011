package com.elrefen.inbox.feed.ui.view.renderer

import android.content.Context
import com.elrefen.ui.utils.markdown.MarkDownRenderer
import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import com.elrefen.ui.utils.markdown.markwon.MarkwonProvider
import com.elrefen.ui.utils.markdown.options.MarkdownMessageOptions

/**
 * Renders a notification's description: markdown with links, lists left as text.
 */
class InboxMarkdownRenderer(
    uriResolver: MarkdownUriResolver,
    markwonProvider: MarkwonProvider,
    context: Context,
) : MarkDownRenderer(uriResolver, markwonProvider, context) {

    fun render(text: String): CharSequence =
        render(MarkdownMessageOptions.getCompleteMarkdownOptionsWithoutLists(), text)
}
