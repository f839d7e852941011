package com.elrefen.assistant.data.model.cards.mapper

import com.elrefen.assistant.data.model.cards.CardComponent
import com.elrefen.assistant.data.model.cards.CardGraphContainer
import com.elrefen.assistant.data.model.cards.CardUnknown
import com.elrefen.assistant.domain.mapper.GraphToGraphComponentMapper
import com.elrefen.directline.model.adaptivecard.AdaptiveCardColumnSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardContainer
import com.elrefen.directline.model.adaptivecard.AdaptiveCardElement
import com.elrefen.directline.model.adaptivecard.AdaptiveCardFactSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageElement
import com.elrefen.directline.model.adaptivecard.AdaptiveCardImageSet
import com.elrefen.directline.model.adaptivecard.AdaptiveCardTextBlockElement
import com.elrefen.directline.model.channeldata.response.customdata.GraphData

/**
 * One element of an adaptive card as a card component. An element whose id names graph data of the
 * answer becomes those graphs; an element of a kind not handled becomes CardUnknown.
 */
open class AdaptiveCardElementToCardComponentMapperAdapter(
    private val imageMapper: AdaptiveCardImageElementToCardImage,
    private val imageSetMapper: AdaptiveCardImageSetElementToCardImageSet,
    private val columnSetMapper: AdaptiveCardColumnSetToCardColumnSet,
    private val textMapper: AdaptiveCardTextElementToCardText,
    private val factSetMapper: AdaptiveCardFactSetElementToCardFactSet,
    private val containerMapper: AdaptiveCardContainerToCardContainer,
    private val graphMapper: GraphToGraphComponentMapper
) {
    open fun map(element: AdaptiveCardElement, customData: Map<String, List<GraphData>>?): CardComponent {
        customData?.get(element.id)?.let { graphData ->
            return CardGraphContainer(graphMapper.map(graphData))
        }
        return when (element) {
            is AdaptiveCardImageElement -> imageMapper.map(element)
            is AdaptiveCardImageSet -> imageSetMapper.map(element)
            is AdaptiveCardColumnSet -> columnSetMapper.map(element, customData)
            is AdaptiveCardTextBlockElement -> textMapper.map(element)
            is AdaptiveCardFactSet -> factSetMapper.map(element)
            is AdaptiveCardContainer -> containerMapper.map(element, customData)
            else -> CardUnknown()
        }
    }
}
