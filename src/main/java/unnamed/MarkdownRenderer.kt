package unnamed

import android.widget.TextView
import com.elrefen.ui.utils.markdown.MarkDownRenderer as AppMarkDownRenderer
import com.elrefen.ui.utils.markdown.options.MarkdownMessageOptions

/**
 * Renders the markdown texts of the support flow's steps (links and lists, links opened without
 * the user's session) into their text views.
 */
class MarkdownRenderer(private val renderer: AppMarkDownRenderer) {
    fun render(text: String, textView: TextView) = renderer.renderIntoTextView(
        MarkdownMessageOptions(
            isMarkdownEnabled = true,
            isLinkMarkdownEnabled = true,
            isListMarkdownEnabled = true,
            linkNeedsAuthentication = false
        ),
        text,
        textView
    )
}

/** The info step's name for the same renderer. */
typealias MarkDownRenderer = MarkdownRenderer
