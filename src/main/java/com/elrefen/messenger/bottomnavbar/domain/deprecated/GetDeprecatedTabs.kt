/*
 * Builds the ordered list of bottom-navigation tabs from values in key-value preferences, the
 * stored MVNO session config and the assistant-tab check. Each call to invoke fills a new list.
 * The start, account, explore, valoriza and topup tabs are appended in that order, and each is
 * skipped when its stored URL is missing, except account, which is always added. Then either a
 * support tab or a mais tab is appended, chosen by whether MAIS_CONFIG is stored. The assistant
 * and invoices tabs are inserted afterwards near the middle, so where they end up depends on how
 * many tabs came before. Every tab except the assistant gets its own freshly built inbox and
 * profile top-bar actions.
 */
package com.elrefen.messenger.bottomnavbar.domain.deprecated

import com.elrefen.assistant.domain.usecase.ShouldShowAssistantTab
import com.elrefen.commons.util.persistence.KeyValueStorage
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.bottomnavbar.domain.BottomNavBar
import com.elrefen.messenger.bottomnavbar.domain.Deeplink
import com.elrefen.messenger.bottomnavbar.domain.Section
import com.elrefen.messenger.bottomnavbar.domain.Tab
import com.elrefen.messenger.bottomnavbar.domain.TabId
import com.elrefen.messenger.config.storage.SharedPreferencesMVNOSessionConfigStorage
import com.elrefen.ui.common.component.topbar.ColorVariant
import com.elrefen.ui.common.component.topbar.TopNavBar
import com.elrefen.ui.common.component.topbar.TopNavBarAction
import com.elrefen.ui.common.component.topbar.TopNavBarActionBadge
import com.elrefen.ui.common.component.topbar.TopNavBarActionIcon
import com.elrefen.userevents.domain.UserEvents
import unnamed.AppPreferenceKeys

/**
 * Holds no mutable state of its own. Every call to invoke reads preferences and the session config
 * again, so the result reflects whatever is stored at call time.
 */
class GetDeprecatedTabs(
    private val preferences: KeyValueStorage,
    private val resourceProvider: ResourceProvider,
    private val shouldShowAssistantTab: ShouldShowAssistantTab,
    private val sharedPreferencesMVNOSessionConfigStorage: SharedPreferencesMVNOSessionConfigStorage,
) {
    private fun createInboxAction(): TopNavBarAction {
        return TopNavBarAction(
            id = "inbox",
            name = null,
            icon = TopNavBarActionIcon(
                urlIcon = null,
                fallback = TopNavBarActionIcon.LocalIcon.BELL_REGULAR,
            ),
            url = "https://" + resourceProvider.getString(unnamed.StringIds.deep_linking_hostname) + "/inbox",
            badge = TopNavBarActionBadge(
                nativeLogic = TopNavBarActionBadge.NativeLogic.INBOX,
            ),
            trackingProperties = mapOf("component_copy" to "bell"),
        )
    }

    /**
     * Same shape as the inbox action, but for the profile path and PROFILE badge logic. Its
     * tracking copy is the localized profile title, so the tracked value changes with the app
     * language.
     */
    private fun createProfileAction(): TopNavBarAction {
        return TopNavBarAction(
            id = "profile",
            name = null,
            icon = TopNavBarActionIcon(
                urlIcon = null,
                fallback = TopNavBarActionIcon.LocalIcon.Avatar,
            ),
            url = "https://" + resourceProvider.getString(unnamed.StringIds.deep_linking_hostname) + "/profile",
            badge = TopNavBarActionBadge(
                nativeLogic = TopNavBarActionBadge.NativeLogic.PROFILE,
            ),
            trackingProperties = mapOf("component_copy" to resourceProvider.getString(unnamed.StringIds.main_navigation_title_profile)),
        )
    }

    /**
     * Each tab's landing flag compares the stored initial section against one literal. At most one
     * tab is marked landing, and possibly none: an unmatched value such as "SUPPORT" while the
     * mais tab replaces support leaves every flag false.
     */
    operator fun invoke(): List<Tab> {
        return buildList {
            // May be null. Null is treated as ACCOUNT below, so the account tab lands when nothing
            // is stored.
            val initialSection = preferences.getString(AppPreferenceKeys.MAIN_NAVIGATION_INITIAL_SECTION)
            val startSelected = initialSection == "START"
            // Each run block is its own scope, so return@run skips just that tab without leaving
            // buildList.
            run {
                // A missing start URL means no start tab; the later tabs are still built.
                val startUrl = preferences.getString(AppPreferenceKeys.START_URL) ?: return@run
                // run(::add) appends the finished tab to the list being built.
                Tab.WebTab(
                    id = TabId("start"),
                    isLanding = startSelected,
                    screenName = "start-tab",
                    deepLinks = listOf(
                        Deeplink("/start/?"),
                    ),
                    topNavBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_start),
                        backgroundColor = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_start),
                        showText = true,
                        iconResource = unnamed.AttrRes.drawableNavStart,
                    ),
                    tabEvents = mapOf(),
                    url = startUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    preload = false,
                    openStayModesOnNewWindow = false,
                    shouldShowSplashDuringTabPreload = false,
                ).run(::add)
            }
            // The account tab is always added, whatever is stored, and is also the landing tab
            // when no initial section is stored.
            run {
                val isSelected = initialSection == null || initialSection == "ACCOUNT"
                // The session config is read on every invoke, and its dashboardSections decide
                // which kind of account tab is built.
                val config = sharedPreferencesMVNOSessionConfigStorage.retrieveSync()
                // Any section count other than one, including zero, gives a WebSectionsTab with
                // one Section per dashboard section, in the same order. With sections A and B, its
                // renew URL is the config's, else A's if non-null, else B's.
                config.dashboardSections
                    .let { sections ->
                        when {
                            // Exactly one section gives a single-page WebTab that uses that
                            // section's url. Inside this run block, this is the section, so
                            // this.externalRenewSessionUrl is the section's value, used only when
                            // the config has none.
                            sections.size == 1 -> sections.first().run {
                                // refreshUrl is taken from the config only in this single-section
                                // case; the sections variant is built without one.
                                Tab.WebTab(
                                    id = TabId("account"),
                                    isLanding = isSelected,
                                    screenName = "dashboard",
                                    deepLinks = listOf(
                                        Deeplink("/account/?"),
                                    ),
                                    topNavBar = TopNavBar(
                                        leftActions = emptyList(),
                                        rightActions = listOf(createInboxAction(), createProfileAction()),
                                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                        backgroundColor = null,
                                        colorVariant = ColorVariant.INVERSE,
                                    ),
                                    bottomNavBar = BottomNavBar(
                                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                        showText = true,
                                        iconResource = unnamed.AttrRes.drawableNavAccount,
                                    ),
                                    tabEvents = mapOf(),
                                    url = url,
                                    refreshUrl = config.refreshUrl,
                                    externalRenewSessionUrl = config.externalRenewSessionUrl ?: this.externalRenewSessionUrl,
                                    preload = false,
                                    openStayModesOnNewWindow = false,
                                    shouldShowSplashDuringTabPreload = false,
                                )
                            }

                            else -> Tab.WebSectionsTab(
                                id = TabId("account"),
                                isLanding = isSelected,
                                screenName = "dashboard",
                                deepLinks = listOf(
                                    Deeplink("/account/?"),
                                ),
                                topNavBar = TopNavBar(
                                    leftActions = emptyList(),
                                    rightActions = listOf(createInboxAction(), createProfileAction()),
                                    title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                    backgroundColor = null,
                                    colorVariant = ColorVariant.INVERSE,
                                ),
                                bottomNavBar = BottomNavBar(
                                    text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                    showText = true,
                                    iconResource = unnamed.AttrRes.drawableNavAccount,
                                ),
                                tabEvents = mapOf(),
                                sections = sections.map { dashboardSection ->
                                    Section(
                                        name = dashboardSection.title,
                                        url = dashboardSection.url,
                                        statLabel = dashboardSection.statLabel,
                                    )
                                },
                                externalRenewSessionUrl = config.externalRenewSessionUrl
                                    ?: sections.find { it.externalRenewSessionUrl != null }?.externalRenewSessionUrl,
                                shouldShowSplashDuringTabPreload = false,
                            )
                        }
                    }.run(::add)
            }
            run {
                // The landing flag is computed before the URL check, but it only matters if the
                // tab is built.
                val isExploreSelected = initialSection == "EXPLORE"
                // A missing explore URL skips the tab.
                val exploreUrl = preferences.getString(AppPreferenceKeys.EXPLORE_WEB_URL) ?: return@run

                // This is the only tab here with a tabEvents entry: switching to it reports the
                // EXPLORE user event name.
                Tab.WebTab(
                    id = TabId("explore"),
                    isLanding = isExploreSelected,
                    screenName = "Explore/home",
                    deepLinks = listOf(
                        Deeplink("/explore/?"),
                    ),
                    topNavBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_offers),
                        backgroundColor = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_offers),
                        showText = true,
                        iconResource = unnamed.AttrRes.drawableNavExplore,
                    ),
                    tabEvents = mapOf(
                        Tab.EventType.TAB_CHANGE to UserEvents.EXPLORE.eventName,
                    ),
                    url = exploreUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    preload = false,
                    openStayModesOnNewWindow = false,
                    shouldShowSplashDuringTabPreload = false,
                ).run(::add)
            }
            run {
                val isSelected = initialSection == "VALORIZA"
                // The stored value is read as JSON into ValorizaConfigDTO. A missing config, or a
                // config without a url, skips the tab.
                val valorizaUrl = preferences.getJsonOrRemove<ValorizaConfigDTO, ValorizaConfigDTO>(
                    key = AppPreferenceKeys.VALORIZA_CONFIG,
                    type = ValorizaConfigDTO::class.java,
                )?.url ?: return@run
                // Built with an empty deepLinks list, so no deep-link path routes to this tab.
                Tab.WebTab(
                    id = TabId("valoriza"),
                    isLanding = isSelected,
                    screenName = "Valoriza",
                    deepLinks = listOf(),
                    topNavBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_valoriza),
                        backgroundColor = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_valoriza),
                        showText = true,
                        iconResource = unnamed.AttrRes.drawableNavValoriza,
                    ),
                    tabEvents = mapOf(),
                    url = valorizaUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    preload = false,
                    openStayModesOnNewWindow = false,
                    shouldShowSplashDuringTabPreload = false,
                ).run(::add)
            }
            run {
                val isTopupSelected = initialSection == "TOP_UP"
                // The stored TOP_UP_CONFIG string is used unchanged as the tab url.
                val topupUrl = preferences.getString(AppPreferenceKeys.TOP_UP_CONFIG) ?: return@run
                Tab.WebTab(
                    id = TabId("topup"),
                    isLanding = isTopupSelected,
                    screenName = "modular_screen/tab_topup",
                    deepLinks = listOf(
                        Deeplink("/topup/?"),
                    ),
                    topNavBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_topup),
                        backgroundColor = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_topup),
                        showText = true,
                        iconResource = unnamed.AttrRes.drawableNavTopUp,
                    ),
                    tabEvents = mapOf(),
                    url = topupUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    preload = false,
                    openStayModesOnNewWindow = false,
                    shouldShowSplashDuringTabPreload = false,
                ).run(::add)
            }
            // Support and mais are mutually exclusive: exactly one of them is appended, chosen by
            // whether MAIS_CONFIG is stored.
            preferences.getString(AppPreferenceKeys.MAIS_CONFIG).let {
                when (it) {
                    // Without MAIS_CONFIG, a SupportTab is added, and it takes no URL.
                    null -> {
                        val isSupportSelected = initialSection == "SUPPORT"
                        Tab.SupportTab(
                            id = TabId("support"),
                            isLanding = isSupportSelected,
                            screenName = "support",
                            deepLinks = listOf(
                                Deeplink("/support/?"),
                            ),
                            topNavBar = TopNavBar(
                                leftActions = emptyList(),
                                rightActions = listOf(createInboxAction(), createProfileAction()),
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_support),
                                backgroundColor = null,
                                colorVariant = ColorVariant.INVERSE,
                            ),
                            bottomNavBar = BottomNavBar(
                                text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_support),
                                showText = true,
                                iconResource = unnamed.AttrRes.drawableNavSupport,
                            ),
                            tabEvents = mapOf(),
                        ).run(::add)
                    }

                    else -> {
                        // Only a stored initial section of "MAIS" makes this tab land; "SUPPORT"
                        // does not carry over to it.
                        val isMoreSelected = initialSection == "MAIS"
                        // Mais also claims the /support/ deep link, so support links open here
                        // when the support tab is absent.
                        Tab.WebTab(
                            id = TabId("mais"),
                            isLanding = isMoreSelected,
                            screenName = "modular_screen/tab_mais",
                            deepLinks = listOf(
                                Deeplink("/mais/?"),
                                Deeplink("/support/?"),
                            ),
                            topNavBar = TopNavBar(
                                leftActions = emptyList(),
                                rightActions = listOf(createInboxAction(), createProfileAction()),
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_mais),
                                backgroundColor = null,
                                colorVariant = ColorVariant.INVERSE,
                            ),
                            bottomNavBar = BottomNavBar(
                                text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_mais),
                                showText = true,
                                iconResource = unnamed.AttrRes.drawableNavMais,
                            ),
                            tabEvents = mapOf(),
                            url = preferences.getString(AppPreferenceKeys.MAIS_CONFIG)!!,
                            refreshUrl = null,
                            externalRenewSessionUrl = null,
                            preload = false,
                            openStayModesOnNewWindow = false,
                            shouldShowSplashDuringTabPreload = false,
                        ).run(::add)
                    }
                }
            }

            // The assistant tab is never landing and has no top-bar actions. It is inserted after
            // all appended tabs, so its position depends on their count.
            if (shouldShowAssistantTab()) {
                // Index (size + 1) / 2 puts it near the middle. With the minimum of 2 tabs
                // (account plus support or mais), it goes to index 1, between them. With 5 tabs,
                // it goes to index 3, after three tabs.
                add(
                    index = (size + 1) / 2,
                    element = Tab.AssistantTab(
                        id = TabId("assistant"),
                        isLanding = false,
                        screenName = null,
                        deepLinks = listOf(
                            Deeplink("/aura/?.*"),
                        ),
                        topNavBar = TopNavBar(
                            leftActions = emptyList(),
                            rightActions = emptyList(),
                            title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_assistant),
                            backgroundColor = null,
                            colorVariant = ColorVariant.INVERSE,
                        ),
                        bottomNavBar = BottomNavBar(
                            text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_assistant),
                            showText = true,
                            iconResource = unnamed.AttrRes.drawableNavAssistant,
                        ),
                        tabEvents = mapOf(),
                    ),
                )
            }
            // The block yields the tab or null instead of adding it, so the ?.run below can insert
            // it at a computed position.
            run {
                val isSelected = initialSection == "INVOICES"
                // return@run null makes the whole block null, which skips the insertion below.
                val url = preferences.getString(AppPreferenceKeys.INVOICES_CONFIG) ?: return@run null

                Tab.WebTab(
                    id = TabId("invoices"),
                    isLanding = isSelected,
                    screenName = null,
                    deepLinks = listOf(
                        Deeplink("/invoices/?"),
                    ),
                    topNavBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_invoices),
                        backgroundColor = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        text = resourceProvider.getString(unnamed.StringIds.main_navigation_title_invoices),
                        showText = true,
                        iconResource = unnamed.AttrRes.drawableNavInvoices,
                    ),
                    tabEvents = mapOf(),
                    url = url,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    preload = false,
                    openStayModesOnNewWindow = false,
                    shouldShowSplashDuringTabPreload = false,
                )
            }?.run {
                // size already includes the assistant, if added. With 4 earlier tabs, the
                // assistant goes to index 2 and invoices to index 3, just after it. With 5, both
                // compute index 3, so invoices lands just before the assistant. Here element =
                // this is the invoices tab.
                add(
                    index = (size + 1) / 2,
                    element = this,
                )
            }
        }
    }

}
