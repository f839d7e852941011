package com.elrefen.explore.detail.ui.viewmodel

import com.elrefen.explore.detail.repository.DetailContentData

/** Builds the screen's view model for each kind of detail content. */
class DetailViewModelFactory internal constructor(
    private val loyaltyDetailViewModelFactory: LoyaltyDetailViewModelFactory
) {
    fun build(content: DetailContentData): DetailViewModel = when (content) {
        is DetailContentData.LoyaltyDetailContentData -> loyaltyDetailViewModelFactory.build(content)
    }
}
