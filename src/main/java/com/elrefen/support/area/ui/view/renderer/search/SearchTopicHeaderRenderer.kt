/*
 * Shows a fixed header row in the search results list. It only inflates a layout, because the row
 * shows no data from its EmptySearchTopicRowViewModel, so the other renderer steps stay empty.
 */
package com.elrefen.support.area.ui.view.renderer.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pedrogomez.renderers.Renderer
import unnamed.EmptySearchTopicRowViewModel
import unnamed.LayoutRes

internal class SearchTopicHeaderRenderer : Renderer<EmptySearchTopicRowViewModel>() {
    /**
     * Passing false for attachToRoot returns the row unattached, so the list can add it itself.
     */
    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(
            LayoutRes.support_area_search_header_row,
            parent,
            false
        )
    }

    override fun setUpView(view: View) {
        // Nothing to do here
    }

    override fun hookListeners(view: View) {
        // Nothing to do here
    }

    override fun render() {
        // Nothing to do here
    }
}
