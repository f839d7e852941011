/*
 * Finds tracking information for a detail screen by searching the cached explore content for the
 * card whose detail action matches the given type and id. Modules are walked in order with their
 * index, and each gets a module context before its cards are scanned. The first matching card
 * yields the result, so any later duplicates are ignored. The result is null when there is no
 * content or no card matches.
 */
package com.elrefen.explore.detail.usecase

import com.elrefen.explore.content.repository.ActionData
import com.elrefen.explore.content.repository.ContentRepository
import com.elrefen.explore.content.repository.ModuleData
import com.elrefen.explore.content.repository.ModuleData.BannerData
import com.elrefen.explore.content.repository.ModuleData.CarouselData
import com.elrefen.explore.content.repository.ModuleData.TariffsListData
import com.elrefen.explore.content.usecase.ModuleContextBuilder
import com.elrefen.explore.content.usecase.TrackingInfo
import com.elrefen.explore.tracking.ExploreTrackingBuilder

internal class GetExploreDetailTracking(
    private val contentRepository: ContentRepository,
    private val exploreTrackingBuilder: ExploreTrackingBuilder,
    private val moduleContextBuilder: ModuleContextBuilder
) {

    operator fun invoke(
        type: String,
        id: String,
        selectedCategoryId: String,
        selectedCategoryName: String
    ): TrackingInfo? {

        // Missing content becomes an empty list, which makes the result null.
        val modules = contentRepository.getContent()?.modules.orEmpty()

        // Because the sequence is lazy, modules after the one holding the first match are never
        // mapped and their contexts are never built. Cards inside the module being mapped are
        // still all checked, since that step works on a list.
        return modules
            .asSequence()
            .mapIndexed { index, module ->

                val moduleContext =
                    moduleContextBuilder.build(module = module, moduleIndex = index)

                // A banner contributes at most its single image card. Unsupported modules
                // contribute nothing but still take an index, so module positions follow the full
                // module list.
                val modulePresentations = when (module) {
                    is BannerData -> listOfNotNull(module.imageCard)
                    is CarouselData -> module.cards
                    is TariffsListData -> module.cards
                    ModuleData.UnsupportedModuleData -> emptyList()
                }

                modulePresentations.mapIndexedNotNull { cardIndex, card ->
                    when (val action = card.action) {
                        is ActionData.DetailActionData -> {
                            // Both type and id must match; any other action kind is skipped.
                            if (action.type == type && action.id == id) {

                                // Card position is one-based, so the third card in a module is
                                // reported as position 3. isTariffSection is passed as false even
                                // for cards from tariff lists.
                                exploreTrackingBuilder.buildCardTracking(
                                    cardData = card,
                                    cardPosition = cardIndex + 1,
                                    moduleContext = moduleContext,
                                    selectedCategoryId = selectedCategoryId,
                                    selectedCategoryName = selectedCategoryName,
                                    isTariffSection = false
                                )
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                }
            }
            .flatten()
            .firstOrNull()
    }
}
