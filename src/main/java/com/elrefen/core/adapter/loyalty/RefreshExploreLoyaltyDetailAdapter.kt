package com.elrefen.core.adapter.loyalty

import com.elrefen.explore.detail.usecase.RefreshExploreDetail
import com.elrefen.loyalty.subscriptionflow.usecase.RefreshExploreLoyaltyDetail

/** After a subscription, the item's explore detail is loaded again. */
class RefreshExploreLoyaltyDetailAdapter(
    private val refreshExploreDetail: RefreshExploreDetail
) : RefreshExploreLoyaltyDetail {
    override operator fun invoke(id: String) {
        refreshExploreDetail.invoke(id)
    }
}
