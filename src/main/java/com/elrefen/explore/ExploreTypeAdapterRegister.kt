package com.elrefen.explore

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.lordalin.platform.commons.json.EmptyMoshiAdapter
import com.elrefen.explore.content.network.ActionDto
import com.elrefen.explore.content.network.MediaDto
import com.elrefen.explore.detail.network.ExploreDetailApiResponse
import com.elrefen.explore.detail.network.LoyaltyExploreDetailApiResponse

open class ExploreTypeAdapterRegister {

    fun register(builder: Moshi.Builder) {
        // The "type" field picks the action. A label not listed here decodes as UnknownActionDto
        // instead of failing, so new server actions don't break the content.
        builder.add(
            PolymorphicJsonAdapterFactory.of(ActionDto::class.java, "type")
                .withSubtype(ActionDto.ResolveUrlActionDto::class.java, "resolveurl")
                .withSubtype(ActionDto.DetailActionDto::class.java, "detail")
                .withSubtype(ActionDto.TermsAndConditionsActionDto::class.java, "termsAndConditions")
                .withSubtype(ActionDto.UrlActionDto::class.java, "url")
                .withSubtype(ActionDto.NoneActionDto::class.java, "none")
                .withSubtype(ActionDto.UnknownActionDto::class.java, "unknown")
                .withDefaultValue(ActionDto.UnknownActionDto)
        )
        builder.add(ActionDto.NoneActionDto::class.java, EmptyMoshiAdapter { ActionDto.NoneActionDto })
        builder.add(ActionDto.UnknownActionDto::class.java, EmptyMoshiAdapter { ActionDto.UnknownActionDto })

        builder.add(
            PolymorphicJsonAdapterFactory.of(MediaDto::class.java, "type")
                .withSubtype(MediaDto.BumperDto::class.java, MediaDto.TYPE_BUMPER)
                .withSubtype(MediaDto.UnknownDto::class.java, MediaDto.TYPE_UNKNOWN)
                .withDefaultValue(MediaDto.UnknownDto)
        )
        builder.add(MediaDto.UnknownDto::class.java, EmptyMoshiAdapter { MediaDto.UnknownDto })

        // The detail's "type" picks its content; a type the app does not know decodes as the
        // unknown response, which the detail screen shows as an error.
        builder.add(
            PolymorphicJsonAdapterFactory.of(ExploreDetailApiResponse::class.java, "type")
                .withSubtype(LoyaltyExploreDetailApiResponse::class.java, LoyaltyExploreDetailApiResponse.TYPE)
                .withDefaultValue(ExploreDetailApiResponse("unknown", null))
        )
    }
}
