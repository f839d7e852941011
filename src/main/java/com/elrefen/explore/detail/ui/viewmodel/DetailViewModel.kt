package com.elrefen.explore.detail.ui.viewmodel

/** What an explore detail screen shows: its sections, an optional primary button, its screen name. */
sealed class DetailViewModel {
    abstract val screenName: String
    abstract val button: Button?
    abstract val sections: List<DetailSection>
}

/** The detail of a loyalty item. */
data class LoyaltyDetailViewModel(
    override val screenName: String,
    override val button: Button?,
    override val sections: List<DetailSection>
) : DetailViewModel()
