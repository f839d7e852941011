/*
 * Closes the assistant screen when a card's deep link is tapped; nothing happens unless the
 * context is an AssistantMainActivity.
 */
package unnamed

import android.content.Context

import com.elrefen.assistant.ui.cards.renderers.CardActionOpenUrlRenderer
import com.elrefen.messenger.assistant.ui.view.AssistantMainActivity

internal class AssistantCloseListener(private val context: Context) : CardActionOpenUrlRenderer.OnDeepLinkTappedListener {
    override fun onClick() {
        (context as? AssistantMainActivity)?.closeActivity()
    }
}
