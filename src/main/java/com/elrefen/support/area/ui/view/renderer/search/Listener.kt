package com.elrefen.support.area.ui.view.renderer.search

import com.elrefen.support.area.ui.viewmodels.SearchTopicViewModel

/** Told when a search result is tapped. */
interface Listener {
    fun onTopicClicked(content: SearchTopicViewModel)
}
