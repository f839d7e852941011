package com.elrefen.web.bridge.messagehandlers

import com.elrefen.ui.common.component.topbar.BackgroundColor
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.ToolbarIconOrigin
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.TopNavBarActionBadge
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon.LocalIcon
import com.elrefen.web.WebBL
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.TopBarActionDTO
import com.elrefen.web.bridge.TopBarBadgeNativeLogicDTO
import com.elrefen.web.bridge.UpdateNavigationBarDTO
import com.elrefen.web.bridge.WebMessageSender

/**
 * The page sets the top bar: colour, buttons, titles and actions. Absent fields keep what is
 * shown, unless resetToDefaultState asks to start from the defaults.
 */
open class UpdateNavigationBarMessageHandler(
    webMessageSender: WebMessageSender,
    private val webBL: WebBL
) : SyncMessageHandler<UpdateNavigationBarDTO>(webMessageSender) {

    override fun handleSync(message: Message<UpdateNavigationBarDTO>): Message<*> {
        val dto = message.payload
            ?: return message.errorResponse(ErrorType.BAD_REQUEST, "Missing navigation bar payload")
        webBL.updateToolbarFromBridge(
            color = dto.backgroundColor?.let { BackgroundColor(it) },
            showBackButton = dto.showBackButton,
            showReloadButton = dto.showReloadButton,
            title = dto.title,
            expandedTitle = dto.expandedTitle,
            leftActions = dto.leftActions?.map { it.toTopNavBarAction() },
            rightActions = dto.rightActions?.map { it.toTopNavBarAction() },
            resetToDefaultState = dto.resetToDefaultState,
            colorVariant = ColorVariant.fromValue(dto.colorVariant),
        )
        return message.response<Any>()
    }

    private fun TopBarActionDTO.toTopNavBarAction() = TopNavBarAction(
        id = id,
        name = name,
        icon = TopNavBarActionIcon(
            urlIcon = icon?.let { TopNavBarActionIcon.UrlIcon(it.url, it.urlDark) },
            fallback = localIconFor(iconEnum)
        ),
        url = url,
        badge = badge?.let { badge ->
            TopNavBarActionBadge(
                nativeLogic = when (badge.nativeLogic) {
                    TopBarBadgeNativeLogicDTO.INBOX -> TopNavBarActionBadge.NativeLogic.INBOX
                    TopBarBadgeNativeLogicDTO.PROFILE -> TopNavBarActionBadge.NativeLogic.PROFILE
                    null -> null
                },
                number = badge.number,
                shouldShow = badge.show
            )
        },
        trackingProperties = trackingProperties,
        origin = ToolbarIconOrigin.BRIDGE
    )

    /**
     * Unknown or absent icon names fall back to the brand icon.
     */
    private fun localIconFor(iconEnum: String?): LocalIcon = when (iconEnum) {
        "AVATAR" -> LocalIcon.Avatar
        "ICON_BELL_REGULAR" -> LocalIcon.BELL_REGULAR
        "ICON_MENU_REGULAR" -> LocalIcon.MENU_REGULAR
        "ICON_SHOPPING_CART_REGULAR" -> LocalIcon.SHOPPING_CART_REGULAR
        "ICON_HEART_REGULAR" -> LocalIcon.HEART_REGULAR
        "ICON_HEART_FILLED" -> LocalIcon.HEART_FILLED
        "ICON_TIME_REGULAR" -> LocalIcon.TIME_REGULAR
        "ICON_EYE_REGULAR" -> LocalIcon.EYE_REGULAR
        "ICON_QUESTION_REGULAR" -> LocalIcon.QUESTION_REGULAR
        else -> LocalIcon.DEFAULT_ICON
    }
}
