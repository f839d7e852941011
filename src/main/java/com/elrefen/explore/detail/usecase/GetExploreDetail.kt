package com.elrefen.explore.detail.usecase

import com.elrefen.explore.detail.repository.DetailContentData
import com.elrefen.explore.detail.repository.DetailRepository
import io.reactivex.Single

/** The detail of the explore item of the given kind and id. */
open class GetExploreDetail(private val repository: DetailRepository) {
    open operator fun invoke(type: String, id: String): Single<DetailContentData> = repository.getDetail(type, id)
}
