/*
 * Maps each InboxItem subtype to the renderer that draws it. The four injected renderers are
 * registered as prototypes in init. getPrototypeClass then picks one by class for each item, and
 * the builder uses the prototype whose class matches.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import com.pedrogomez.renderers.Renderer
import com.pedrogomez.renderers.RendererBuilder
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem

class InboxRendererBuilder(
    notificationRenderer: NotificationRenderer,
    notificationPlaceholderRenderer: NotificationPlaceholderRenderer,
    bannerRenderer: BannerRenderer,
    inboxExpandedHeaderItemRenderer: InboxExpandedHeaderItemRenderer
) : RendererBuilder<InboxItem>() {

    init {
        setPrototypes(
            listOf(
                notificationRenderer,
                notificationPlaceholderRenderer,
                bannerRenderer,
                inboxExpandedHeaderItemRenderer
            )
        )
    }

    override fun getPrototypeClass(viewModel: InboxItem): Class<out Renderer<out InboxItem>> {
        // This when has no else branch, so a new InboxItem subtype fails to compile until it is
        // mapped here. The returned class must also be one of the prototypes set in init.
        return when (viewModel) {
            is InboxItem.NotificationViewModel -> NotificationRenderer::class.java
            is InboxItem.NotificationViewModelPlaceholder -> NotificationPlaceholderRenderer::class.java
            is InboxItem.Banner -> BannerRenderer::class.java
            is InboxItem.ExpandedHeader -> InboxExpandedHeaderItemRenderer::class.java
        }
    }
}
