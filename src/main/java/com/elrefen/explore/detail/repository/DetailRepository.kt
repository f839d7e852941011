package com.elrefen.explore.detail.repository

import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.explore.detail.network.ExploreDetailApiClient
import com.elrefen.explore.detail.storage.ExploreDetailCache
import com.lordalin.platform.commons.base.Either
import io.reactivex.Single
import io.reactivex.SingleEmitter
import unnamed.ConnectionApiError

/**
 * Explore details: from the cache when there, else from the backend (the fetched detail is then
 * cached). Failures are TransientDetailDataError (no connection) or GenericDetailDataError.
 */
open class DetailRepository(
    private val apiClient: ExploreDetailApiClient,
    private val cache: ExploreDetailCache
) {
    /** The request runs on whichever scheduler the caller subscribes on. */
    open fun getDetail(type: String, id: String): Single<DetailContentData> =
        cache.get(type, id)?.let { Single.just(it) } ?: fetchDetail(type, id)

    /** Always asks the backend, and caches what it answers. */
    open fun fetchDetail(type: String, id: String): Single<DetailContentData> =
        Single.create { emitter -> emitDetail(this, emitter, type, id) }

    /** Forgets the cached detail, so the next getDetail asks the backend. */
    open fun removeDetail(type: String, id: String) {
        cache.remove(type, id)
    }

    companion object {
        @JvmStatic
        fun emitDetail(repository: DetailRepository, emitter: SingleEmitter<in DetailContentData>, type: String, id: String) {
            when (val response = repository.apiClient.getDetail(type, id)) {
                is Either.Left -> emitter.tryOnError(response.value.toDetailDataError(type, id))
                is Either.Right -> {
                    val detail = response.value.toDetailContentData()
                    if (detail == null) {
                        emitter.tryOnError(GenericDetailDataError("Detail $type/$id of type ${response.value.type} cannot be shown"))
                    } else {
                        repository.cache.put(type, id, detail)
                        emitter.onSuccess(detail)
                    }
                }
            }
        }

        private fun ApiError.toDetailDataError(type: String, id: String): Exception =
            if (this is ConnectionApiError) {
                TransientDetailDataError("No connection for detail $type/$id")
            } else {
                GenericDetailDataError("Detail $type/$id failed: $this")
            }
    }
}
