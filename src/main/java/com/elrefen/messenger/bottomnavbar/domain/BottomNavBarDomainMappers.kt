/*
 * Converts the data-layer tab model into domain tabs. toTab chooses the Tab subtype from the kind
 * of functionality, and for native functionality from its id. Every subtype shares the same
 * helpers for deep links, tab events, top bar and bottom bar. toTab returns null for tabs it
 * cannot represent, and BottomNavBarBL drops those with mapNotNull. toIconResource turns the icon
 * enum into theme attribute ids.
 */
package com.elrefen.messenger.bottomnavbar.domain

import com.elrefen.messenger.bottomnavbar.data.BottomNavBarData
import com.elrefen.messenger.bottomnavbar.data.DeepLinkData
import com.elrefen.messenger.bottomnavbar.data.FunctionalityData
import com.elrefen.messenger.bottomnavbar.data.TabData
import com.elrefen.messenger.bottomnavbar.data.api.BottomNavBarDTO.BottomNavBarIconDTO
import com.elrefen.messenger.bottomnavbar.data.api.FunctionalityDTO.NativeFunctionalityDTO
import com.elrefen.ui.common.component.topbar.ColorVariant
import unnamed.R

/**
 * Keeps only the regex of each entry, in the same order.
 */
private fun List<DeepLinkData>.toDeeplinks() = map { Deeplink(it.regex) }

/**
 * Only the keys are renamed; the values are kept. The when has a single branch, so a new
 * TabEventTypeData value breaks compilation here until it gets a mapping. Two keys mapping to the
 * same EventType would collapse into one entry.
 */
private fun <V : Any> Map<TabData.TabEventTypeData, V>.toTabEventMap() = mapKeys {
    when (it.key) {
        TabData.TabEventTypeData.TAB_CHANGE -> Tab.EventType.TAB_CHANGE
    }
}

/**
 * A missing icon yields a null iconResource, not the brand fallback.
 */
internal fun BottomNavBarData.toBottomNavBar() = BottomNavBar(
    text = text,
    showText = showText,
    iconResource = icon?.toIconResource()
)

/**
 * The result is nullable. An UNKNOWN native id or unsupported functionality yields null. Fields
 * common to all tabs come from TabData, and the rest come from the matched functionality.
 */
internal fun TabData.toTab(defaultColorVariant: ColorVariant) = when (val functionality = functionality) {
    is FunctionalityData.WebFunctionalityData -> {
        Tab.WebTab(
            id = TabId(id),
            isLanding = isLanding,
            screenName = screenName,
            deepLinks = deepLinks.toDeeplinks(),
            topNavBar = topNavBar.toTopNavBar(defaultColorVariant),
            bottomNavBar = bottomNavBar.toBottomNavBar(),
            tabEvents = tabEvents.toTabEventMap(),
            url = functionality.url,
            refreshUrl = functionality.refreshUrl,
            externalRenewSessionUrl = functionality.externalRenewSessionUrl,
            preload = functionality.preload,
            openStayModesOnNewWindow = functionality.openStayModesOnNewWindow,
            shouldShowSplashDuringTabPreload = functionality.shouldShowSplashDuringTabPreload
        )
    }

    is FunctionalityData.WebSectionsFunctionalityData -> {
        // Only this subtype carries sections. Each section keeps its name, url and stat label, in
        // the original order.
        Tab.WebSectionsTab(
            id = TabId(id),
            isLanding = isLanding,
            screenName = screenName,
            deepLinks = deepLinks.toDeeplinks(),
            topNavBar = topNavBar.toTopNavBar(defaultColorVariant),
            bottomNavBar = bottomNavBar.toBottomNavBar(),
            tabEvents = tabEvents.toTabEventMap(),
            sections = functionality.sections.map {
                Section(name = it.name, url = it.url, statLabel = it.statLabel)
            },
            externalRenewSessionUrl = functionality.externalRenewSessionUrl,
            shouldShowSplashDuringTabPreload = functionality.shouldShowSplashDuringTabPreload
        )
    }

    is FunctionalityData.NativeFunctionalityData -> {
        // This when has no else branch, so every id value must be covered. A new id fails
        // compilation until it is handled.
        when (functionality.id) {
            NativeFunctionalityDTO.NativeFunctionalityIdDTO.SUPPORT -> Tab.SupportTab(
                id = TabId(id),
                isLanding = isLanding,
                screenName = screenName,
                deepLinks = deepLinks.toDeeplinks(),
                topNavBar = topNavBar.toTopNavBar(defaultColorVariant),
                bottomNavBar = bottomNavBar.toBottomNavBar(),
                tabEvents = tabEvents.toTabEventMap()
            )

            // AURA maps to AssistantTab and takes no extra fields from the functionality.
            NativeFunctionalityDTO.NativeFunctionalityIdDTO.AURA -> Tab.AssistantTab(
                id = TabId(id),
                isLanding = isLanding,
                screenName = screenName,
                deepLinks = deepLinks.toDeeplinks(),
                topNavBar = topNavBar.toTopNavBar(defaultColorVariant),
                bottomNavBar = bottomNavBar.toBottomNavBar(),
                tabEvents = tabEvents.toTabEventMap()
            )
            NativeFunctionalityDTO.NativeFunctionalityIdDTO.UNKNOWN -> null
        }
    }

    FunctionalityData.UnsupportedFunctionalityData -> null
}

/**
 * Returns theme attribute ids, not drawable ids, so the caller must resolve them through the
 * current theme. UNKNOWN falls back to the same attribute as BRAND_ICON, so an unrecognised icon
 * still shows an image.
 */
internal fun BottomNavBarIconDTO.toIconResource() = when (this) {
    BottomNavBarIconDTO.BRAND_ICON -> R.attr.drawableBrandIcon
    BottomNavBarIconDTO.GRAPH_ICON -> R.attr.drawableGraphIcon
    BottomNavBarIconDTO.REPAIR_TOOLS_ICON -> R.attr.drawableRepairToolsIcon
    BottomNavBarIconDTO.ICON_AURA -> R.attr.drawableAura
    BottomNavBarIconDTO.ICON_BOX -> R.attr.drawableIconBox
    BottomNavBarIconDTO.ICON_INVOICE_PLAN_FILE -> R.attr.drawableIconInvoicePlanFile
    BottomNavBarIconDTO.ICON_SHOPPING_CART -> R.attr.drawableIconShoppingCart
    BottomNavBarIconDTO.ICON_SHOPPING_BAG -> R.attr.drawableIconShoppingBag
    BottomNavBarIconDTO.ICON_QUESTION -> R.attr.drawableIconQuestion
    BottomNavBarIconDTO.ICON_HOME -> R.attr.drawableIconHome
    BottomNavBarIconDTO.ICON_TAG -> R.attr.drawableIconTag
    BottomNavBarIconDTO.ICON_GIFT -> R.attr.drawableIconGift
    BottomNavBarIconDTO.ICON_MENU -> R.attr.drawableIconMenu
    BottomNavBarIconDTO.ICON_EYE -> R.attr.drawableIconEye
    BottomNavBarIconDTO.ICON_PREPAID -> R.attr.drawableIconPrepaid
    BottomNavBarIconDTO.ICON_DOLLAR_SYMBOL_CIRCLE -> R.attr.drawableIconDollarSymbolCircle
    BottomNavBarIconDTO.ICON_USER_ACCOUNT -> R.attr.drawableIconUserAccount
    BottomNavBarIconDTO.UNKNOWN -> R.attr.drawableBrandIcon
}
