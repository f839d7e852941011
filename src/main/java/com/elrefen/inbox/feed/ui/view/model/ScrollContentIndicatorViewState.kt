/*
 * Either hides the scroll indicator or shows it with ready-made text.
 */
package com.elrefen.inbox.feed.ui.view.model

sealed class ScrollContentIndicatorViewState {
    object Hidden : ScrollContentIndicatorViewState()

    data class Visible(
        val text: String
    ) : ScrollContentIndicatorViewState()
}
