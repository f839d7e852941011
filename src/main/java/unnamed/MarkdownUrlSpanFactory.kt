/*
 * Builds a UrlSpan for each Markdown link, using the renderer's uriResolver and the underlined
 * flag.
 */
package unnamed

import com.elrefen.ui.utils.markdown.MarkDownRenderer
import com.elrefen.ui.utils.markdown.UrlSpan
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory
import io.noties.markwon.core.CoreProps

class MarkdownUrlSpanFactory(
    val renderer: MarkDownRenderer,
    val underlined: Boolean
) : SpanFactory {
    override fun getSpans(configuration: MarkwonConfiguration, props: RenderProps): Any {
        // require fails when the render props hold no link destination.
        return UrlSpan(CoreProps.LINK_DESTINATION.require(props), renderer.uriResolver, underlined)
    }
}
