package com.elrefen.explore.detail.usecase

import com.elrefen.commons.log.Logger
import com.elrefen.explore.detail.repository.DetailRepository
import io.reactivex.schedulers.Schedulers

/**
 * Loads a loyalty item's detail again in the background (after the user subscribed to it, say),
 * so the detail screen shows the new state when it comes back.
 */
open class RefreshExploreDetail(
    private val repository: DetailRepository,
    private val getExploreDetail: GetExploreDetail
) {
    open operator fun invoke(id: String) {
        repository.removeDetail(TYPE_LOYALTY, id)
        getExploreDetail(TYPE_LOYALTY, id)
            .subscribeOn(Schedulers.io())
            .subscribe({ }, { error -> Logger.e(TAG, "Refreshing detail $id failed: $error") })
    }

    companion object {
        const val TYPE_LOYALTY = "loyalty"
        private const val TAG = "RefreshExploreDetail"
    }
}
