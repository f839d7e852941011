/*
 * Sets up Moshi for decoding the tabs response. register adds a polymorphic factory for
 * FunctionalityDTO and binds five enum and icon types to their own adapters. nextStringOrNull lets
 * those adapters read a string that may be null.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * Consumes a JSON null and returns null rather than handing it to nextString; any other token goes
 * to nextString.
 */
fun JsonReader.nextStringOrNull(): String? =
  if (peek() != JsonReader.Token.NULL) nextString() else nextNull<String>()

/**
 * The adapters of the tabs response: the functionality by its "*type" label (an unknown label
 * gives UnknownFunctionalityDTO) and the hand-written enum and icon adapters.
 */
class GetTabsRequestTypeAdapterRegister {

  fun register(builder: Moshi.Builder) {
    // The subtype is chosen from the "*type" value inside each object; each label must match that
    // value exactly, or the default value is used.
    builder.add(
      PolymorphicJsonAdapterFactory.of(FunctionalityDTO::class.java, "*type")
        .withSubtype(FunctionalityDTO.WebFunctionalityDTO::class.java, "AppTabsAgent.1.WebFunctionality")
        .withSubtype(FunctionalityDTO.WebSectionsFunctionalityDTO::class.java, "AppTabsAgent.1.WebSectionsFunctionality")
        .withSubtype(FunctionalityDTO.NativeFunctionalityDTO::class.java, "AppTabsAgent.1.NativeFunctionality")
        .withDefaultValue(FunctionalityDTO.UnknownFunctionalityDTO)
    )
    // Each adapter is bound to its exact type; for NativeFunctionalityIdDTO this routes decoding
    // through NativeFunctionalityIdEnumJsonAdapter, which turns null and unreadable values into
    // UNKNOWN.
    builder.add(FunctionalityDTO.NativeFunctionalityDTO.NativeFunctionalityIdDTO::class.java, NativeFunctionalityIdEnumJsonAdapter())
    builder.add(TabEventDTO.TabEventTypeDTO::class.java, TabEventTypeDTOEnumJsonAdapter())
    builder.add(BottomNavBarDTO.BottomNavBarIconDTO::class.java, BottomNavBarIconJsonAdapter())
    builder.add(TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO::class.java, TopNavBarActionIconJsonAdapter())
    builder.add(TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO::class.java, TopNavBarIconBadgeNativeLogicJsonAdapter())
  }
}
