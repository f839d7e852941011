/*
 * Builds a view holder for an action, giving it the shared loader and dispatchers and a presenter
 * made for that action.
 */
package com.elrefen.messenger.topbar.ui

import com.elrefen.common.imageloader.DrawableLoader
import com.elrefen.messenger.databinding.TopBarIconBinding
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import kotlinx.coroutines.CoroutineDispatcher

class TopBarActionViewHolderFactory(
    private val presenterFactory: TopBarActionPresenterFactory,
    private val drawableLoader: DrawableLoader,
    private val networkDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) {
    /**
     * Each call gets a new presenter from presenterFactory for the action and default tint, so a
     * holder never shares its presenter.
     */
    fun get(
        action: TopNavBarAction,
        binding: TopBarIconBinding,
        defaultTintColor: Int
    ) = TopBarActionViewHolder(
        binding,
        drawableLoader,
        presenterFactory.get(
            topBarAction = action,
            defaultTintColor = defaultTintColor
        ),
        networkDispatcher,
        mainDispatcher
    )
}
