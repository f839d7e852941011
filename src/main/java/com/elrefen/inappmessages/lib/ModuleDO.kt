package com.elrefen.inappmessages.lib

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** Stored with a "type" label: "carousel". */
sealed class ModuleDO

@JsonClass(generateAdapter = true)
data class CarouselModuleDO(
    @Json(name = "closeable") val closeable: Boolean,
    @Json(name = "defaultNavigationAction") val defaultNavigationAction: CallToActionDO?,
    @Json(name = "callToAction") val callToAction: CallToActionDO,
    @Json(name = "secondaryNavigationAction") val secondaryNavigationAction: CallToActionDO?,
    @Json(name = "secondaryCallToAction") val secondaryCallToAction: CallToActionDO?,
    @Json(name = "cards") val cards: List<CardDO>
) : ModuleDO()

@JsonClass(generateAdapter = true)
data class CardDO(
    @Json(name = "title") val title: String,
    @Json(name = "description") val description: String?,
    @Json(name = "listItems") val listItems: List<String>?,
    @Json(name = "image") val image: ImageDO
)

/** type is "link" for a link, anything else (or null) for a button. */
@JsonClass(generateAdapter = true)
data class CallToActionDO(
    @Json(name = "text") val text: String,
    @Json(name = "action") val action: ActionDO?,
    @Json(name = "type") val type: String?,
    @Json(name = "isInternal") val isInternal: Boolean
)
