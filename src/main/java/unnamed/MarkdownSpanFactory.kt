/*
 * Builds the span for a markdown link, choosing the assistant or the support-topic flavour by an
 * integer fixed at construction. Each call reads the link destination from the render properties
 * and pairs it with the renderer's URI resolver and a theme colour from the renderer's context.
 */
package unnamed

import com.elrefen.assistant.ui.markdown.AssistantMarkDownRenderer
import com.elrefen.assistant.ui.markdown.AssistantURLSpan
import com.elrefen.support.area.ui.view.markdown.SupportTopicMarkDownRenderer
import com.elrefen.support.area.ui.view.markdown.SupportTopicURLSpan
import com.elrefen.ui.utils.getThemeColor
import com.elrefen.ui.utils.markdown.MarkDownRenderer
import com.elrefen.ui.utils.markdown.MarkdownUriResolver

import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory
import io.noties.markwon.core.CoreProps

class MarkdownSpanFactory : SpanFactory {

    /**
     * 0 expects an AssistantMarkDownRenderer, and any other value expects a
     * SupportTopicMarkDownRenderer. A renderer of the other type throws on the cast.
     */
    @JvmField
    val sourceCount: Int
    @JvmField
    val renderer: MarkDownRenderer

    constructor(renderer: MarkDownRenderer, sourceCount: Int) {
        this.sourceCount = sourceCount
        this.renderer = renderer
    }

    override fun getSpans(configuration: MarkwonConfiguration, props: RenderProps): Any? {
        when (sourceCount) {
            0 -> {
                val assistantRenderer: MarkDownRenderer = renderer as AssistantMarkDownRenderer
                // require fails if the props hold no link destination.
                val destination: String = CoreProps.LINK_DESTINATION.require(props)
                val uriResolver: MarkdownUriResolver = assistantRenderer.uriResolver
                // Assistant links take the inverse primary text colour, while support links take
                // the link colour.
                val themeColor = assistantRenderer.context.getThemeColor(AttrRes.colorTextPrimaryInverse)
                return AssistantURLSpan(destination, uriResolver, themeColor)
            }
            else -> {
                val supportRenderer: MarkDownRenderer = renderer as SupportTopicMarkDownRenderer
                val destination: String = CoreProps.LINK_DESTINATION.require(props)
                val uriResolver: MarkdownUriResolver = supportRenderer.uriResolver
                val themeColor = supportRenderer.context.getThemeColor(AttrRes.colorTextLink)
                return SupportTopicURLSpan(destination, uriResolver, themeColor)
            }
        }
    }
}
