/*
 * Turns one loyalty detail content record into a LoyaltyDetailViewModel that holds a tracking
 * screen name, an optional primary button and an ordered list of sections. build first decides
 * whether the offer has expired. That flag, together with the subscribed flag, both hides the
 * primary button and picks a status section. Sections are appended in a fixed order: header,
 * optional status, optional highlighted info, long text, one link button per link, then an
 * optional separator and a legal-grounds PDF link. Every click handler reports to the analytics
 * tracker using the button or link text.
 */
package com.elrefen.explore.detail.ui.viewmodel

import com.elrefen.common.imageloader.ImageLoader
import com.elrefen.core.util.ResourceProvider
import com.elrefen.explore.content.ui.viewmodel.ImageViewModel
import com.elrefen.explore.content.ui.viewmodel.factory.cards.ExpirationIndicatorFactory
import com.elrefen.explore.content.usecase.action.OpenExploreUrlActionFactory
import com.elrefen.explore.detail.repository.DetailContentData
import com.elrefen.explore.detail.repository.LoyaltyTypeData
import com.elrefen.explore.detail.usecase.action.OpenPdfActionFactory
import com.elrefen.explore.tracking.ExploreAnalyticsTracker
import com.elrefen.messenger.util.TimeProvider
import unnamed.StringResourceIds

internal class LoyaltyDetailViewModelFactory(
    private val imageLoader: ImageLoader,
    private val openExploreUrlActionFactory: OpenExploreUrlActionFactory,
    private val openPdfActionFactory: OpenPdfActionFactory,
    private val timeProvider: TimeProvider,
    private val resourceProvider: ResourceProvider,
    private val expirationIndicatorFactory: ExpirationIndicatorFactory,
    private val loyaltyDetailTrackingFactory: LoyaltyDetailTrackingFactory,
    private val analyticsTracker: ExploreAnalyticsTracker
) {

    fun build(content: DetailContentData.LoyaltyDetailContentData): DetailViewModel {

        val screenName = with(loyaltyDetailTrackingFactory) {
            buildScreenName(
                type = content.type,
                category = content.category,
                name = content.name,
                id = content.id
            )
        }

        // A missing validity period counts as not expired. The comparison is strict, so a period
        // ending at 1000 seconds still counts as valid when the clock reads exactly 1000 seconds.
        val isExpired = content.validityPeriod?.let { it.toSeconds < timeProvider.systemCurrentTimeSecs }
            ?: false

        // No call to action is offered once the offer has expired or the user is already
        // subscribed.
        val button = if (isExpired || content.subscribed) {
            null
        } else {
            val label = resourceProvider.getString(
                when (content.type) {
                    LoyaltyTypeData.VOUCHER -> StringResourceIds.explore_detail_loyalty_voucher_action_button_label
                    LoyaltyTypeData.EXPERIENCE -> StringResourceIds.explore_detail_loyalty_experience_action_button_label
                    // INFORMATIVE shares the experience label string.
                    LoyaltyTypeData.INFORMATIVE -> StringResourceIds.explore_detail_loyalty_experience_action_button_label
                    LoyaltyTypeData.DISCOUNT_CODE -> StringResourceIds.explore_detail_loyalty_discount_code_action_button_label
                }
            )

            // The tracking lambda captures the resolved label, so the click event reports the
            // localized text shown on the button.
            Button(
                label = label,
                command = openExploreUrlActionFactory.build(
                    url = content.action.url,
                    trackAction = { analyticsTracker.trackLoyaltyPrimaryButtonClick(label) }
                )
            )
        }
        // Using += to improve readability
        @Suppress("AssignedValueIsNeverRead") var sections = emptyList<DetailSection>()

        DetailSection.LoyaltyHeader(
            image = ImageViewModel(
                imageLoader = imageLoader,
                url = content.image.url,
                contentDescription = content.image.alt ?: ""
            ),
            tag = content.tag,
            preTitle = content.preTitle,
            expiration = expirationIndicatorFactory.build(content.validityPeriod),
            title = content.title,
            description = content.description
        ).also { sections += it }

        // Expired takes priority over subscribed: the first pair whose condition is true supplies
        // the string id. With both flags true, only the expired message is shown. With neither
        // true, the chain ends in null and listOfNotNull adds no status section.
        sequenceOf(
            isExpired to StringResourceIds.explore_detail_loyalty_expired,
            content.subscribed to StringResourceIds.explore_detail_loyalty_subscribed
        ).firstNotNullOfOrNull { (condition, stringId) ->
            stringId.takeIf { condition }
        }?.run {
            resourceProvider.getString(this)
        }?.let {
            DetailSection.SubscriptionStatus(it)
        }.also { sections += listOfNotNull(it) }

        content.highlightedInfo
            .map { item ->
                DetailSection.HighlightedInfo.Item(
                    title = item.title,
                    value = item.value
                )
            }
            .run {
                // An empty highlightedInfo list yields no section at all rather than an empty
                // HighlightedInfo block.
                takeIf { items -> items.isNotEmpty() }
            }?.run {
                listOf(DetailSection.HighlightedInfo(items = this))
            }
            .orEmpty()
            .also { sections += it }

        DetailSection.LongText(
            content = content.text
        ).also { sections += it }

        content.links.map { link ->
            DetailSection.LinkButton(
                text = link.text,
                action = openExploreUrlActionFactory.build(
                    url = link.action.url,
                    trackAction = { analyticsTracker.trackLoyaltyLinkClick(link.text) }
                )
            )
        }.also { sections += it }

        listOfNotNull(
            sections.takeIf { content.links.isNotEmpty() && content.legalGrounds != null }?.run {
                DetailSection.HorizontalSeparator
            },
            content.legalGrounds?.let { legalGrounds ->
                DetailSection.LinkButton(
                    text = legalGrounds.text,
                    action = openPdfActionFactory.build(
                        url = legalGrounds.action.url,
                        trackAction = { analyticsTracker.trackLoyaltyLinkClick(legalGrounds.text) }
                    )
                )
            }
        ).also { sections += it }

        return LoyaltyDetailViewModel(
            screenName = screenName,
            button = button,
            sections = sections
        )
    }
}
