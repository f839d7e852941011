package com.elrefen.web.domain

import com.lordalin.platform.commons.util.UriParser
import com.elrefen.web.data.BusinessTrackingRepository

/**
 * The query parameters of a supervised page, which identify the business flow it belongs to.
 */
fun getBusinessQueryParams(uriParser: UriParser, url: String): Map<String, String> =
    uriParser.getQueryParams(url)

/**
 * Keeps the parameters of the business flow the user entered, for the events sent while in it.
 */
open class StoreBusinessQueryParams(private val businessTrackingRepository: BusinessTrackingRepository) {
    open operator fun invoke(params: Map<String, String>) {
        businessTrackingRepository.queryParams = params
    }
}

open class GetBusinessQueryParams(private val businessTrackingRepository: BusinessTrackingRepository) {
    open operator fun invoke(): Map<String, String> = businessTrackingRepository.queryParams
}

/**
 * A business flow has started once its parameters are kept.
 */
open class IsBusinessWebViewFlowInitialized(private val getBusinessQueryParams: GetBusinessQueryParams) {
    open operator fun invoke(): Boolean = getBusinessQueryParams().isNotEmpty()
}
