package com.elrefen.explore.content.usecase

/**
 * How a card is reported to analytics: the card, where it sits (module and position) and the
 * category the user was looking at.
 */
data class TrackingInfo(
    val cardId: String,
    val cardName: String,
    val cardSource: String?,
    val cardPosition: Int,
    val moduleContext: ModuleContext,
    val selectedCategoryId: String,
    val selectedCategoryName: String,
    val isTariffSection: Boolean
)
