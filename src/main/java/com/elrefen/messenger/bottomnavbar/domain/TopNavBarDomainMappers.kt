package com.elrefen.messenger.bottomnavbar.domain

import com.elrefen.messenger.bottomnavbar.data.TopNavBarActionData
import com.elrefen.messenger.bottomnavbar.data.TopNavBarData
import com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO.TopNavBarActionDTO.BadgeDTO.NativeLogicDTO
import com.elrefen.messenger.bottomnavbar.data.api.TopNavBarDTO.TopNavBarActionDTO.TopNavBarActionIconDTO
import com.elrefen.ui.common.component.topbar.BackgroundColor
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBar
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.TopNavBarActionBadge
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon

/**
 * An unknown or missing colour variant takes [defaultColorVariant].
 */
internal fun TopNavBarData.toTopNavBar(defaultColorVariant: ColorVariant) = TopNavBar(
    leftActions = leftActions.map { it.toTopNavBarAction() },
    rightActions = rightActions.map { it.toTopNavBarAction() },
    title = title,
    backgroundColor = backgroundColor?.let { BackgroundColor(it.backgroundColor, it.backgroundColorDark) },
    colorVariant = ColorVariant.fromValue(colorVariant) ?: defaultColorVariant
)

/**
 * A URL icon is shown when given, with the enum icon as fallback; a badge of unknown logic shows
 * without a number.
 */
private fun TopNavBarActionData.toTopNavBarAction() = TopNavBarAction(
    id = null,
    name = name,
    icon = TopNavBarActionIcon(
        urlIcon = iconUrl?.let { TopNavBarActionIcon.UrlIcon(it.url, it.urlDark) },
        fallback = iconEnum.toLocalIcon()
    ),
    url = url,
    badge = badge?.let {
        TopNavBarActionBadge(
            nativeLogic = when (it.nativeLogic) {
                NativeLogicDTO.INBOX -> TopNavBarActionBadge.NativeLogic.INBOX
                NativeLogicDTO.PROFILE -> TopNavBarActionBadge.NativeLogic.PROFILE
                NativeLogicDTO.UNKNOWN -> null
            }
        )
    },
    trackingProperties = trackingProperties,
    origin = origin
)

private fun TopNavBarActionIconDTO?.toLocalIcon(): TopNavBarActionIcon.LocalIcon = when (this) {
    TopNavBarActionIconDTO.AVATAR -> TopNavBarActionIcon.LocalIcon.Avatar
    TopNavBarActionIconDTO.ICON_BELL_REGULAR -> TopNavBarActionIcon.LocalIcon.BELL_REGULAR
    TopNavBarActionIconDTO.ICON_MENU_REGULAR -> TopNavBarActionIcon.LocalIcon.MENU_REGULAR
    TopNavBarActionIconDTO.ICON_SHOPPING_CART_REGULAR -> TopNavBarActionIcon.LocalIcon.SHOPPING_CART_REGULAR
    TopNavBarActionIconDTO.ICON_HEART_REGULAR -> TopNavBarActionIcon.LocalIcon.HEART_REGULAR
    TopNavBarActionIconDTO.ICON_HEART_FILLED -> TopNavBarActionIcon.LocalIcon.HEART_FILLED
    TopNavBarActionIconDTO.ICON_TIME_REGULAR -> TopNavBarActionIcon.LocalIcon.TIME_REGULAR
    TopNavBarActionIconDTO.ICON_EYE_REGULAR -> TopNavBarActionIcon.LocalIcon.EYE_REGULAR
    TopNavBarActionIconDTO.ICON_QUESTION_REGULAR -> TopNavBarActionIcon.LocalIcon.QUESTION_REGULAR
    TopNavBarActionIconDTO.UNKNOWN, null -> TopNavBarActionIcon.LocalIcon.DEFAULT_ICON
}
