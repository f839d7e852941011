/*
 * Decorates a Markwon span factory so that each node it styles also gets a LastLineSpacingSpan.
 */
package unnamed

import com.elrefen.ui.utils.markdown.markwon.CustomMarkwonPlugin
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory
import io.noties.markwon.core.spans.LastLineSpacingSpan

class LastLineSpacingSpanFactory(
    private val origin: SpanFactory,
    private val plugin: CustomMarkwonPlugin
) : SpanFactory {

    /**
     * Markwon accepts an array of spans, so the original spans and the spacing span apply
     * together. The 16dp dimension is truncated to whole pixels.
     */
    override fun getSpans(configuration: MarkwonConfiguration, props: RenderProps): Any =
        arrayOf(
            origin.getSpans(configuration, props),
            LastLineSpacingSpan(plugin.resources.getDimension(Dimens.space_16dp).toInt())
        )
}
