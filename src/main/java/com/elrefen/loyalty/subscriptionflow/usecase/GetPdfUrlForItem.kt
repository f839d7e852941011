package com.elrefen.loyalty.subscriptionflow.usecase

import com.lordalin.platform.commons.base.Either
import com.elrefen.apiclient.core.requestsender.ApiError
import com.elrefen.loyalty.subscriptionflow.data.repository.PdfForItemRepository

/**
 * The URL of the document of loyalty item itemId.
 */
open class GetPdfUrlForItem(private val pdfForItemRepository: PdfForItemRepository) {

    open suspend operator fun invoke(itemId: String): Either<ApiError, String> =
        pdfForItemRepository.getPdfUrl(itemId)
}
