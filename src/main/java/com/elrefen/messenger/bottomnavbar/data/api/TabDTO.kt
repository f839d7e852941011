/*
 * Declares the Moshi-mapped shape of one navigation tab: required id, functionality, deeplinks and
 * both navbar blocks, plus optional landing flag, screen name and tab events, which use Kotlin
 * defaults when absent.
 */
package com.elrefen.messenger.bottomnavbar.data.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TabDTO(
    @Json(name = "id") val id: String,
    @Json(name = "isLanding") val isLanding: Boolean? = false,
    @Json(name = "screenName") val screenName: String? = null,
    @Json(name = "functionality") val functionality: FunctionalityDTO,
    @Json(name = "deeplinks") val deeplinks: List<DeeplinkDTO>,
    @Json(name = "topNavbar") val topNavBar: TopNavBarDTO,
    @Json(name = "bottomNavbar") val bottomNavBar: BottomNavBarDTO,
    @Json(name = "tabEvents") val tabEvents: List<TabEventDTO>? = null
)
