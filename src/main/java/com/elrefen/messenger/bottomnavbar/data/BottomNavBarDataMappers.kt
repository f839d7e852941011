package com.elrefen.messenger.bottomnavbar.data

import com.elrefen.messenger.bottomnavbar.data.api.FunctionalityDTO
import com.elrefen.messenger.bottomnavbar.data.api.TabDTO
import com.elrefen.messenger.bottomnavbar.data.api.TabEventDTO
import com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO
import com.elrefen.ui.common.component.topbar.ToolbarIconOrigin

/**
 * Missing flags take the DTOs' defaults; events of unknown types are dropped.
 */
internal fun TabDTO.toTabData() = TabData(
    id = id,
    isLanding = isLanding ?: false,
    screenName = screenName,
    functionality = functionality.toFunctionalityData(),
    deepLinks = deeplinks.map { DeepLinkData(it.regex) },
    topNavBar = topNavBar.toTopNavBarData(),
    bottomNavBar = BottomNavBarData(
        text = bottomNavBar.title.text,
        showText = bottomNavBar.title.showText,
        icon = bottomNavBar.iconEnum
    ),
    tabEvents = tabEvents.orEmpty()
        .filter { it.type == TabEventDTO.TabEventTypeDTO.TAB_CHANGE }
        .associate { TabData.TabEventTypeData.TAB_CHANGE to it.value }
)

private fun FunctionalityDTO.toFunctionalityData(): FunctionalityData = when (this) {
    is FunctionalityDTO.WebFunctionalityDTO -> FunctionalityData.WebFunctionalityData(
        url = url,
        refreshUrl = refreshUrl,
        externalRenewSessionUrl = externalRenewSessionUrl,
        preload = preload ?: true,
        openStayModesOnNewWindow = openStayModesOnNewWindow ?: false,
        shouldShowSplashDuringTabPreload = shouldShowSplashDuringTabPreload ?: false
    )
    is FunctionalityDTO.WebSectionsFunctionalityDTO -> FunctionalityData.WebSectionsFunctionalityData(
        sections = sections.map {
            FunctionalityData.WebSectionsFunctionalityData.SectionData(it.name, it.url, it.statLabel)
        },
        externalRenewSessionUrl = externalRenewSessionUrl,
        shouldShowSplashDuringTabPreload = shouldShowSplashDuringTabPreload ?: false
    )
    is FunctionalityDTO.NativeFunctionalityDTO -> FunctionalityData.NativeFunctionalityData(id)
    FunctionalityDTO.UnknownFunctionalityDTO -> FunctionalityData.UnsupportedFunctionalityData
}

/**
 * Actions from the tabs service carry the API origin.
 */
private fun TopNavBarDTO.toTopNavBarData() = TopNavBarData(
    leftActions = leftActions.map { it.toTopNavBarActionData() },
    rightActions = rightActions.map { it.toTopNavBarActionData() },
    title = title,
    backgroundColor = backgroundColor,
    colorVariant = colorVariant
)

private fun TopNavBarDTO.TopNavBarActionDTO.toTopNavBarActionData() = TopNavBarActionData(
    name = name,
    iconEnum = iconEnum,
    iconUrl = iconUrl,
    url = url,
    badge = badge,
    trackingProperties = trackingProperties,
    origin = ToolbarIconOrigin.API
)
