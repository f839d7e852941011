package com.elrefen.ui.utils.markdown.markwon

import android.content.Context
import com.elrefen.core.util.ResourceProvider
import com.elrefen.ui.utils.markdown.MarkdownUriResolver
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import io.noties.markwon.SpanFactory
import org.commonmark.node.BlockQuote
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.Heading
import org.commonmark.node.HtmlBlock
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListBlock
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.Parser

/**
 * Builds a Markwon for one kind of message: links get [SpanFactory] spans (or stay plain text when
 * link markdown is off), and lists are parsed only when list markdown is on.
 */
open class MarkwonProvider(
    private val uriResolver: MarkdownUriResolver,
    private val resourceProvider: ResourceProvider
) {

    open fun get(
        context: Context,
        linkSpanFactory: SpanFactory,
        isLinkMarkdownEnabled: Boolean,
        isListMarkdownEnabled: Boolean,
        linkNeedsAuthentication: Boolean
    ): Markwon = Markwon.builder(context)
        .usePlugin(CustomMarkwonPlugin(resourceProvider))
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureParser(builder: Parser.Builder) {
                val blocks = mutableSetOf(
                    BlockQuote::class.java, Heading::class.java, FencedCodeBlock::class.java,
                    HtmlBlock::class.java, ThematicBreak::class.java, IndentedCodeBlock::class.java
                )
                if (isListMarkdownEnabled) {
                    blocks.add(ListBlock::class.java)
                }
                builder.enabledBlockTypes(blocks)
            }

            override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                builder.setFactory(Link::class.java, if (isLinkMarkdownEnabled) linkSpanFactory else null)
            }
        })
        .build()
}
