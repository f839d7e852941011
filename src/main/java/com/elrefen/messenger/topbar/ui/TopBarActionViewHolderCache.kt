/*
 * Keeps a map from top-bar actions to the view holders already built for them, so the controller
 * can reuse a holder when the same action comes back.
 */
package com.elrefen.messenger.topbar.ui

import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon

class TopBarActionViewHolderCache {

    /**
     * Equality covers only these four fields, so a change in an action's badge or observerId still
     * finds the same holder.
     */
    private data class CacheKey(
        private val id: String?,
        private val name: String?,
        private val icon: TopNavBarActionIcon,
        private val url: String?
    )

    private val viewHolders = mutableMapOf<CacheKey, TopBarActionViewHolder>()

    fun clear() {
        viewHolders.clear()
    }

    fun get(action: TopNavBarAction): TopBarActionViewHolder? {
        return viewHolders[action.toCacheKey()]
    }

    fun getAll(): Collection<TopBarActionViewHolder> {
        // This is the map's live values view, not a copy.
        return viewHolders.values
    }

    fun set(action: TopNavBarAction, viewHolder: TopBarActionViewHolder) {
        viewHolders[action.toCacheKey()] = viewHolder
    }

    private fun TopNavBarAction.toCacheKey() =
        CacheKey(
            id, name, icon, url
        )
}
