package com.elrefen.ui.utils.markdown

/**
 * Opens a link tapped in rendered markdown; [needsAuthentication] links open with the user's
 * session.
 */
interface MarkdownUriResolver {
    fun process(url: String, needsAuthentication: Boolean)
}
