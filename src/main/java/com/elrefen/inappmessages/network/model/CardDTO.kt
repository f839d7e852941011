/*
 * Carries one card's content: a required title and image, plus an optional description and an
 * optional list of item strings.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardDTO(
        @param:Json(name = "title") val title: String,
        @param:Json(name = "description") val description: String?,
        @param:Json(name = "listItems") val listItems: List<String>?,
        @param:Json(name = "image") val image: ImageDTO
)
