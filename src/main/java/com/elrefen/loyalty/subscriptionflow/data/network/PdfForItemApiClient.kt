package com.elrefen.loyalty.subscriptionflow.data.network

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.ApiClient
import com.elrefen.apiclient.core.requestsender.ApiError

open class PdfForItemApiClient(private val apiClient: ApiClient) {

    open suspend fun getPdfForItem(itemId: String): Either<ApiError, PdfForItemDto> =
        apiClient.sendRequest(GetPdfForItemApiRequest(itemId))
}
