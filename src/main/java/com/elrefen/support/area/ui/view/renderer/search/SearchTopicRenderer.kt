/*
 * Shows one tappable search topic row. The renderer library inflates the row, caches the title
 * view in setUpView and sets a click handler in hookListeners; render then writes the title of the
 * bound SearchTopicViewModel.
 */
package com.elrefen.support.area.ui.view.renderer.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pedrogomez.renderers.Renderer
import com.elrefen.support.area.ui.viewmodels.SearchTopicViewModel
import unnamed.LayoutRes
import unnamed.ViewIds

internal class SearchTopicRenderer(
    private val listener: Listener
) : Renderer<SearchTopicViewModel>() {
    /**
     * This is set in setUpView, so render must not run before it.
     */
    private lateinit var title: TextView

    override fun inflate(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(
            LayoutRes.support_area_search_topic_row,
            parent,
            false
        )
    }

    override fun setUpView(view: View) {
        title = view.findViewById(ViewIds.support_area_item_title)
    }

    override fun hookListeners(view: View) {
        view.setOnClickListener {
            // The handler reads content only when tapped, so it reports whichever topic the row
            // shows at that moment.
            listener.onTopicClicked(content)
        }
    }

    override fun render() {
        title.text = content.supportTopic.title
    }
}
