/*
 * Builds a new TopBarActionPresenter for each top bar action. It passes the four injected
 * collaborators, the same ones on every call, together with the caller's action and default tint
 * colour.
 */
package com.elrefen.messenger.topbar.ui

import com.elrefen.commons.util.IsDarkModeEnabled
import com.elrefen.inbox.feed.domain.InboxUnseenCount
import com.elrefen.messenger.settings.usecase.GetProfileToTopStateChanges
import com.elrefen.messenger.topbar.domain.HandleTopBarActionClick
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import javax.inject.Inject

class TopBarActionPresenterFactory @Inject constructor(
    private val getProfileToTopStateChanges: GetProfileToTopStateChanges,
    private val inboxUnseenCount: InboxUnseenCount,
    private val handleTopBarActionClick: HandleTopBarActionClick,
    private val isDarkModeEnabled: IsDarkModeEnabled
) {

    /**
     * Each call returns a separate presenter with its own badge state and subscriptions. Callers
     * must pair it with its own onCreate and onDestroy calls.
     */
    fun get(
        topBarAction: TopNavBarAction,
        defaultTintColor: Int
    ) = TopBarActionPresenter(
        action = topBarAction,
        getProfileStateChanges = getProfileToTopStateChanges,
        inboxUnseenCount = inboxUnseenCount,
        handleTopBarActionClick = handleTopBarActionClick,
        isDarkModeEnabled = isDarkModeEnabled,
        defaultTintColor = defaultTintColor
    )
}
