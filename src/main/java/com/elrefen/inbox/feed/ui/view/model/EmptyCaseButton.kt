package com.elrefen.inbox.feed.ui.view.model

/**
 * The one button of the empty inbox screen.
 */
data class EmptyCaseButton(
    val title: String,
    val onClick: () -> Unit,
)
