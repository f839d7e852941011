package com.elrefen.ui.utils.markdown.markwon

import android.content.Context
import com.elrefen.core.util.ResourceProvider
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonSpansFactory
import org.commonmark.node.Link

/**
 * Builds the Markwon for notification texts: the usual list spacing, and links left as plain text,
 * since parts of a notification's text cannot be tapped.
 */
open class MarkwonForNotificationsProvider(private val resourceProvider: ResourceProvider) {

    open fun get(context: Context): Markwon = Markwon.builder(context)
        .usePlugin(CustomMarkwonPlugin(resourceProvider))
        .usePlugin(object : AbstractMarkwonPlugin() {
            override fun configureSpansFactory(builder: MarkwonSpansFactory.Builder) {
                builder.setFactory(Link::class.java, null)
            }
        })
        .build()
}
