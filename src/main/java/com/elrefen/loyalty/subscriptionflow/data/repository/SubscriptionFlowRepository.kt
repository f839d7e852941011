package com.elrefen.loyalty.subscriptionflow.data.repository

import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.map
import com.elrefen.loyalty.subscriptionflow.data.network.DiscountCodeSubscriptionFlowContentDto
import com.elrefen.loyalty.subscriptionflow.data.network.ExperienceSubscriptionFlowContentDto
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiClient
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiError
import com.elrefen.loyalty.subscriptionflow.data.network.LoyaltySubscriptionFlowApiResponse
import com.elrefen.loyalty.subscriptionflow.data.network.SelectionDto
import com.elrefen.loyalty.subscriptionflow.data.network.VoucherSubscriptionFlowContentDto

/** The subscription flows of loyalty items, as the backend gives them. */
open class SubscriptionFlowRepository(private val apiClient: LoyaltySubscriptionFlowApiClient) {

    open fun getSubscriptionFlow(itemId: String): Promise<SubscriptionFlowData, LoyaltySubscriptionFlowApiError, Unit> =
        apiClient.getSubscriptionFlow(itemId).map(PromiseScheduler.Executor.Immediate) { it.toData(itemId) }

    private fun LoyaltySubscriptionFlowApiResponse.toData(itemId: String): SubscriptionFlowData =
        when (val content = content) {
            is ExperienceSubscriptionFlowContentDto -> SubscriptionFlowData(
                itemId = itemId,
                type = SubscriptionFlowData.Type.EXPERIENCE,
                pageTitle = content.pageTitle,
                text = content.text,
                disclaimer = content.disclaimer,
                ctaUrl = content.cta.url,
                legalUrl = content.legalInfo.action.url,
                prizes = content.prizes.map { SubscriptionFlowData.Prize(it.id, it.title) },
                prizeSelection = when (content.link) {
                    SelectionDto.NONE -> SubscriptionFlowData.PrizeSelection.NONE
                    SelectionDto.SINGLE -> SubscriptionFlowData.PrizeSelection.SINGLE
                    SelectionDto.MULTIPLE -> SubscriptionFlowData.PrizeSelection.MULTIPLE
                },
                enablePrizeVerification = content.enablePrizeVerification
            )
            is VoucherSubscriptionFlowContentDto -> SubscriptionFlowData(
                itemId = itemId,
                type = SubscriptionFlowData.Type.VOUCHER,
                pageTitle = content.pageTitle,
                text = content.text,
                disclaimer = content.disclaimer,
                ctaUrl = content.cta.url,
                legalUrl = content.legalInfo.action.url
            )
            is DiscountCodeSubscriptionFlowContentDto -> SubscriptionFlowData(
                itemId = itemId,
                type = SubscriptionFlowData.Type.DISCOUNT_CODE,
                pageTitle = content.pageTitle,
                text = content.text,
                disclaimer = content.disclaimer,
                ctaUrl = content.cta.url,
                legalUrl = null
            )
            // A kind this app does not know has no content to show.
            else -> SubscriptionFlowData(itemId, SubscriptionFlowData.Type.UNKNOWN, "", "", "", "", null)
        }
}
