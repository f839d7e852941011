/*
 * Models a card made of components, actions and an optional header image, and gathers the images
 * nested in its components. collectImages keeps only image and layout components and turns each
 * into a list of images. It recurses into columns, column sets and containers, then flattens the
 * result in component order. cardImages calls it again on each access, so the result is never
 * cached.
 */
package com.elrefen.assistant.data.model.cards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class Card(
    @Json(name = "cardComponents") val cardComponents: List<CardComponent>,
    @Json(name = "cardActions") val cardActions: List<CardAction>,
    @Json(name = "headerImage") val headerImage: String?,
) : Serializable {

    companion object {
        private fun collectImages(components: List<CardComponent>): List<CardImage> {
            val toProcess = components
                .filter {
                    it.type == CardComponentType.Image ||
                        it.type == CardComponentType.ImageSet ||
                        it.type == CardComponentType.Column ||
                        it.type == CardComponentType.Container ||
                        it.type == CardComponentType.ColumnSet
                }

            return toProcess.map {
                when (it.type) {
                    CardComponentType.Image -> listOf(it as CardImage)
                    CardComponentType.ImageSet -> (it as CardImageSet).images
                    CardComponentType.Column -> collectImages((it as CardColumn).components)
                    // A column set's columns are first joined into one component list; for columns
                    // [Image A] and [Text, Image B] the recursion sees [A, Text, B] and returns
                    // [A, B].
                    CardComponentType.ColumnSet -> collectImages((it as CardColumnSet).columns.fold(emptyList()) { acc, column ->
                        acc + column.components
                    })
                    CardComponentType.Container -> collectImages((it as CardContainer).components)
                    else -> emptyList()
                }
            }.flatten()
        }
    }

    val cardImages: List<CardImage>
        get() = collectImages(components = cardComponents)
}
