package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The adapters of the tabs response: the functionality of a tab is picked by its "*type" label,
 * an unknown label giving [FunctionalityDTO.UnknownFunctionalityDTO], and the icon, badge, event
 * and native functionality values fall back to UNKNOWN instead of failing the parse.
 */
class GetTabsRequestTypeAdapterRegister {
    fun register(builder: Moshi.Builder) {
        builder.add(
            PolymorphicJsonAdapterFactory.of(FunctionalityDTO::class.java, "*type")
                .withSubtype(FunctionalityDTO.NativeFunctionalityDTO::class.java, "AppTabsAgent.1.NativeFunctionality")
                .withSubtype(FunctionalityDTO.WebFunctionalityDTO::class.java, "AppTabsAgent.1.WebFunctionality")
                .withSubtype(
                    FunctionalityDTO.WebSectionsFunctionalityDTO::class.java,
                    "AppTabsAgent.1.WebSectionsFunctionality"
                )
                .withDefaultValue(FunctionalityDTO.UnknownFunctionalityDTO)
        )
        builder.add(
            FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO::class.java,
            NativeFunctionalityIdEnumJsonAdapter()
        )
        builder.add(BottomNavBarDTO.BottomNavBarIconDTO::class.java, BottomNavBarIconJsonAdapter())
        builder.add(
            TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO::class.java,
            TopNavBarActionIconJsonAdapter()
        )
        builder.add(
            TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO::class.java,
            TopNavBarIconBadgeNativeLogicJsonAdapter()
        )
        builder.add(TabEventDTO.TabEventTypeDTO::class.java, TabEventTypeDTOEnumJsonAdapter())
    }
}

/**
 * Consumes a JSON null and returns null, where nextString would throw on a null token.
 */
fun JsonReader.nextStringOrNull(): String? =
  if (peek() != JsonReader.Token.NULL) nextString() else nextNull<String>()
