package com.elrefen.explore.detail.network

import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError
import com.lordalin.platform.commons.base.Either

/** Loads explore item details from the backend. */
open class ExploreDetailApiClient(private val apiClient: ApiClient) {

    /**
     * Returns the ApiError as Left, or the decoded detail as Right. Runs on the calling thread.
     */
    open fun getDetail(type: String, id: String): Either<ApiError, ExploreDetailApiResponse> =
        apiClient.sendSyncRequest(GetExploreDetailApiRequest(type, id))
}
