/*
 * Renders the ExpandedHeader item as a static inflated layout; the item has nothing to bind, so
 * view setup, listeners and rendering are all no-ops.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pedrogomez.renderers.Renderer
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import unnamed.LayoutRes

class InboxExpandedHeaderItemRenderer : Renderer<InboxItem.ExpandedHeader>() {
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(LayoutRes.inbox_expanded_header, parent, false)

    override fun setUpView(rootView: View) = Unit

    override fun hookListeners(rootView: View) = Unit

    override fun render() = Unit
}
