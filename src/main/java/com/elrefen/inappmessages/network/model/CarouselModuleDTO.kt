/*
 * Describes a carousel module. It holds a closeable flag, a required primary call to action,
 * optional default and secondary navigation actions, an optional secondary call to action and a
 * required list of cards. It passes the fixed string inappmessage-carousel to the ModuleDTO
 * constructor.
 */
package com.elrefen.inappmessages.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarouselModuleDTO(
        @param:Json(name = "closeable") val closeable: Boolean,
        @param:Json(name = "defaultNavigationAction") val defaultNavigationAction: CallToActionDTO?,
        @param:Json(name = "callToAction") val callToAction: CallToActionDTO,
        @param:Json(name = "secondaryNavigationAction") val secondaryNavigationAction: CallToActionDTO?,
        @param:Json(name = "secondaryCallToAction") val secondaryCallToAction: CallToActionDTO?,
        @param:Json(name = "cards") val cards: List<CardDTO>
) : ModuleDTO("inappmessage-carousel")
