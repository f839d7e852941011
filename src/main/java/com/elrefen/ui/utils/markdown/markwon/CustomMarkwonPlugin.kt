package com.elrefen.ui.utils.markdown.markwon

import com.elrefen.core.util.ResourceProvider
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.MarkwonSpansFactory
import org.commonmark.node.ListItem
import unnamed.LastLineSpacingSpanFactory

/**
 * Adds space below the last line of each list item.
 */
class CustomMarkwonPlugin(val resources: ResourceProvider) : AbstractMarkwonPlugin() {

    override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
        builder.getFactory(ListItem::class.java)?.let { origin ->
            builder.setFactory(ListItem::class.java, LastLineSpacingSpanFactory(origin, this))
        }
    }
}
