package com.elrefen.ui.utils.markdown.options

/**
 * Which markdown a message is rendered with.
 */
data class MarkdownMessageOptions(
    val isMarkdownEnabled: Boolean,
    val isLinkMarkdownEnabled: Boolean,
    val isListMarkdownEnabled: Boolean,
    val linkNeedsAuthentication: Boolean
) {
    companion object {
        /**
         * Everything but lists, with links opened in the user's session.
         */
        @JvmStatic
        fun getCompleteMarkdownOptionsWithoutLists() = MarkdownMessageOptions(
            isMarkdownEnabled = true,
            isLinkMarkdownEnabled = true,
            isListMarkdownEnabled = false,
            linkNeedsAuthentication = true
        )
    }
}
