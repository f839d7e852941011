package com.elrefen.ui.utils.markdown

/** Opens the address of a link tapped in rendered markdown. */
interface MarkdownUriResolver {
    fun process(url: String, needsAuthentication: Boolean)
}
