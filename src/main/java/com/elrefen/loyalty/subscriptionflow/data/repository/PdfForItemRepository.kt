package com.elrefen.loyalty.subscriptionflow.data.repository

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.loyalty.subscriptionflow.data.network.PdfForItemApiClient

open class PdfForItemRepository(private val apiClient: PdfForItemApiClient) {

    open suspend fun getPdfUrl(itemId: String): Either<ApiError, String> =
        apiClient.getPdfForItem(itemId).map { it.url }
}
