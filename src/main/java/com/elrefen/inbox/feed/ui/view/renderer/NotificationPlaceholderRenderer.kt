/*
 * Shows the loading skeleton layout for a placeholder notification row. The placeholder item has
 * nothing to bind, so view setup, listeners and rendering do nothing.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pedrogomez.renderers.Renderer
import com.elrefen.inbox.feed.ui.viewmodel.InboxItem
import unnamed.LayoutRes

class NotificationPlaceholderRenderer : Renderer<InboxItem.NotificationViewModelPlaceholder>() {
    override fun hookListeners(rootView: View) {}

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View =
        inflater.inflate(LayoutRes.loading_skeleton_4, parent, false)

    override fun setUpView(root: View) {}

    override fun render() = Unit
}
