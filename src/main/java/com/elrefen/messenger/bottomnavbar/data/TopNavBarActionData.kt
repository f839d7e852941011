/*
 * Describes one top-bar action: an optional name, an icon given as an enum or a URL, a target url,
 * a badge, tracking properties and an icon origin, every field nullable.
 */
package com.elrefen.messenger.bottomnavbar.data

import com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO
import com.elrefen.ui.common.component.topbar.ToolbarIconOrigin

data class TopNavBarActionData(
    val name: String?,
    val iconEnum: TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO?,
    val iconUrl: TopNavBarDTO.TopNavBarActionDTO.IconUrlDTO?,
    val url: String?,
    val badge: TopNavBarDTO.TopNavBarActionDTO.BadgeDTO?,
    val trackingProperties: Map<String, String>?,
    val origin: ToolbarIconOrigin?
)
