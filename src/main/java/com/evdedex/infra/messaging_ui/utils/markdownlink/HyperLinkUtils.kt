package com.evdedex.infra.messaging_ui.utils.markdownlink

import java.util.regex.Pattern

/**
 * Markdown links in agents' messages ("[text](url)", with an optional "title"). Where only plain
 * text can be shown (a push notification), each link becomes its text.
 */
object HyperLinkUtils {

    private val MARKDOWN_LINK: Pattern = Pattern.compile("\\[([^\\]]*)\\]\\(([^)\\s]+)(?:\\s+\"[^\"]*\")?\\)")

    /** The message with each markdown link replaced by its text (or its address when it has none). */
    fun buildMessageString(message: String): String {
        val matcher = MARKDOWN_LINK.matcher(message)
        val result = StringBuffer()
        while (matcher.find()) {
            val text = matcher.group(1)
            val replacement = if (text.isNullOrBlank()) matcher.group(2) else text
            matcher.appendReplacement(result, java.util.regex.Matcher.quoteReplacement(replacement))
        }
        matcher.appendTail(result)
        return result.toString()
    }
}
