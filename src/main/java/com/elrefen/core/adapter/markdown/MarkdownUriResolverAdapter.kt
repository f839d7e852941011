package com.elrefen.core.adapter.markdown

import com.elrefen.messenger.datamodel.uris.UriResolver
import com.elrefen.ui.utils.markdown.MarkdownUriResolver

/** Markdown links go through the app's own uri resolver, like every other link in the app. */
class MarkdownUriResolverAdapter(private val uriResolver: UriResolver) : MarkdownUriResolver {
    override fun process(url: String, needsAuthentication: Boolean) {
        uriResolver.process(url, needsAuthentication)
    }
}
