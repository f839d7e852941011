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
 * Builds the bottom navigation tabs from stored preferences and the session config. Only the
 * account tab is always added; most other tabs appear only when their preference holds a URL.
 */
class GetDeprecatedTabs(
    private val preferences: KeyValueStorage,
    private val resourceProvider: ResourceProvider,
    private val shouldShowAssistantTab: ShouldShowAssistantTab,
    private val sharedPreferencesMVNOSessionConfigStorage: SharedPreferencesMVNOSessionConfigStorage,
) {
    /**
     * The bell action links to https plus the deep-linking hostname plus /inbox. Its badge hides
     * after the user taps it. Each tab gets a new instance.
     */
    private fun createInboxAction(): TopNavBarAction {
        return TopNavBarAction(
            text = null,
            id = "inbox",
            icon = TopNavBarActionIcon(
                remoteIcon = null,
                localIcon = TopNavBarActionIcon.LocalIcon.BELL_REGULAR,
            ),
            url = "https://" + resourceProvider.getString(unnamed.StringIds.deep_linking_hostname) + "/inbox",
            badge = TopNavBarActionBadge(
                nativeBadge = TopNavBarActionBadge.NativeLogic.INBOX,
                backendBadge = null,
                hideOnInteraction = true,
            ),
            analytics = mapOf("component_copy" to "bell"),
        )
    }

    /**
     * The analytics copy is the localized profile title, so the tracked value changes with the app
     * language.
     */
    private fun createProfileAction(): TopNavBarAction {
        return TopNavBarAction(
            text = null,
            id = "profile",
            icon = TopNavBarActionIcon(
                remoteIcon = null,
                localIcon = TopNavBarActionIcon.LocalIcon.Avatar,
            ),
            url = "https://" + resourceProvider.getString(unnamed.StringIds.deep_linking_hostname) + "/profile",
            badge = TopNavBarActionBadge(
                nativeBadge = TopNavBarActionBadge.NativeLogic.PROFILE,
                backendBadge = null,
                hideOnInteraction = true,
            ),
            analytics = mapOf("component_copy" to resourceProvider.getString(unnamed.StringIds.main_navigation_title_profile)),
        )
    }

    /**
     * Tabs are appended in a fixed order: start, account, explore, valoriza, topup, then support
     * or mais. Assistant and invoices are inserted near the middle afterwards. Each tab compares
     * initialSection to a different value, so at most one tab is selected. An unknown value, or a
     * section whose tab was skipped, leaves no tab selected.
     */
    operator fun invoke(): List<Tab> {
        return buildList {
            val initialSection = preferences.getString(AppPreferenceKeys.MAIN_NAVIGATION_INITIAL_SECTION)
            // initialSection may be null. Only the account tab treats null as selected.
            val startSelected = initialSection == "START"
            run {
                // With no START_URL there is no start tab. return@run leaves only this block, so
                // the later tabs are still built.
                val startUrl = preferences.getString(AppPreferenceKeys.START_URL) ?: return@run
                Tab.WebTab(
                    tabId = TabId("start"),
                    selected = startSelected,
                    mobileSection = "start-tab",
                    deepLinks = listOf(
                        Deeplink("/start/?"),
                    ),
                    navBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_start),
                        subtitle = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_start),
                        enabled = true,
                        iconResId = unnamed.AttrRes.drawableNavStart,
                    ),
                    analytics = mapOf(),
                    url = startUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    authenticated = true,
                    toolbarEnabled = true,
                    refreshable = false,
                ).run(::add)
            }
            run {
                // Account is the default selection when no initial section is stored.
                val isSelected = initialSection == null || initialSection == "ACCOUNT"
                val config = sharedPreferencesMVNOSessionConfigStorage.retrieveSync()
                // In both branches, a config-level externalRenewSessionUrl takes precedence over
                // the section-level ones.
                config.dashboardSections
                    .let { sections ->
                        when {
                            // Exactly one dashboard section gives a plain web tab on that
                            // section's url. Zero or several give a sections tab, and an empty
                            // list gives a sections tab with no sections. The multi-section branch
                            // uses the first section that has a renew URL.
                            sections.size == 1 -> sections.first().run {
                                Tab.WebTab(
                                    tabId = TabId("account"),
                                    selected = isSelected,
                                    mobileSection = "dashboard",
                                    deepLinks = listOf(
                                        Deeplink("/account/?"),
                                    ),
                                    navBar = TopNavBar(
                                        leftActions = emptyList(),
                                        rightActions = listOf(createInboxAction(), createProfileAction()),
                                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                        subtitle = null,
                                        colorVariant = ColorVariant.INVERSE,
                                    ),
                                    bottomNavBar = BottomNavBar(
                                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                        enabled = true,
                                        iconResId = unnamed.AttrRes.drawableNavAccount,
                                    ),
                                    analytics = mapOf(),
                                    url = url,
                                    refreshUrl = config.refreshUrl,
                                    externalRenewSessionUrl = config.externalRenewSessionUrl ?: this.externalRenewSessionUrl,
                                    authenticated = true,
                                    toolbarEnabled = false,
                                    refreshable = true,
                                )
                            }

                            else -> Tab.WebSectionsTab(
                                tabId = TabId("account"),
                                selected = isSelected,
                                mobileSection = "dashboard",
                                deepLinks = listOf(
                                    Deeplink("/account/?"),
                                ),
                                navBar = TopNavBar(
                                    leftActions = emptyList(),
                                    rightActions = listOf(createInboxAction(), createProfileAction()),
                                    title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                    subtitle = null,
                                    colorVariant = ColorVariant.INVERSE,
                                ),
                                bottomNavBar = BottomNavBar(
                                    title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_account),
                                    enabled = true,
                                    iconResId = unnamed.AttrRes.drawableNavAccount,
                                ),
                                analytics = mapOf(),
                                sections = sections.map { dashboardSection ->
                                    Section(
                                        title = dashboardSection.title,
                                        url = dashboardSection.url,
                                        statLabel = dashboardSection.statLabel,
                                    )
                                },
                                externalRenewSessionUrl = config.externalRenewSessionUrl
                                    ?: sections.find { it.externalRenewSessionUrl != null }?.externalRenewSessionUrl,
                                authenticated = true,
                            )
                        }
                    }.run(::add)
            }
            run {
                val isExploreSelected = initialSection == "EXPLORE"
                // With no explore URL stored, the explore tab is skipped.
                val exploreUrl = preferences.getString(AppPreferenceKeys.EXPLORE_WEB_URL) ?: return@run

                Tab.WebTab(
                    tabId = TabId("explore"),
                    selected = isExploreSelected,
                    mobileSection = "Explore/home",
                    deepLinks = listOf(
                        Deeplink("/explore/?"),
                    ),
                    navBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_offers),
                        subtitle = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_offers),
                        enabled = true,
                        iconResId = unnamed.AttrRes.drawableNavExplore,
                    ),
                    analytics = mapOf(
                        Tab.EventType.TAB_CHANGE to UserEvents.EXPLORE.eventName,
                    ),
                    url = exploreUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    authenticated = true,
                    toolbarEnabled = false,
                    refreshable = false,
                ).run(::add)
            }
            run {
                val isSelected = initialSection == "VALORIZA"
                // The stored JSON is read as ValorizaConfigDTO. A missing entry or a null url
                // skips the tab.
                val valorizaUrl = preferences.getJsonOrRemove(
                    key = AppPreferenceKeys.VALORIZA_CONFIG,
                    clazz = ValorizaConfigDTO::class.java,
                )?.url ?: return@run
                // This is the only tab here that is unauthenticated, and it registers no deep
                // links.
                Tab.WebTab(
                    tabId = TabId("valoriza"),
                    selected = isSelected,
                    mobileSection = "Valoriza",
                    deepLinks = listOf(),
                    navBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_valoriza),
                        subtitle = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_valoriza),
                        enabled = true,
                        iconResId = unnamed.AttrRes.drawableNavValoriza,
                    ),
                    analytics = mapOf(),
                    url = valorizaUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    authenticated = false,
                    toolbarEnabled = false,
                    refreshable = false,
                ).run(::add)
            }
            run {
                val isTopupSelected = initialSection == "TOP_UP"
                // The stored TOP_UP_CONFIG string is used directly as the tab URL.
                val topupUrl = preferences.getString(AppPreferenceKeys.TOP_UP_CONFIG) ?: return@run
                Tab.WebTab(
                    tabId = TabId("topup"),
                    selected = isTopupSelected,
                    mobileSection = "modular_screen/tab_topup",
                    deepLinks = listOf(
                        Deeplink("/topup/?"),
                    ),
                    navBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_topup),
                        subtitle = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_topup),
                        enabled = true,
                        iconResId = unnamed.AttrRes.drawableNavTopUp,
                    ),
                    analytics = mapOf(),
                    url = topupUrl,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    authenticated = true,
                    toolbarEnabled = false,
                    refreshable = false,
                ).run(::add)
            }
            // MAIS_CONFIG picks exactly one of two tabs: support when it is absent, mais when it
            // is present.
            preferences.getString(AppPreferenceKeys.MAIS_CONFIG).let {
                when (it) {
                    null -> {
                        val isSupportSelected = initialSection == "SUPPORT"
                        Tab.SupportTab(
                            tabId = TabId("support"),
                            selected = isSupportSelected,
                            mobileSection = "support",
                            deepLinks = listOf(
                                Deeplink("/support/?"),
                            ),
                            navBar = TopNavBar(
                                leftActions = emptyList(),
                                rightActions = listOf(createInboxAction(), createProfileAction()),
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_support),
                                subtitle = null,
                                colorVariant = ColorVariant.INVERSE,
                            ),
                            bottomNavBar = BottomNavBar(
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_support),
                                enabled = true,
                                iconResId = unnamed.AttrRes.drawableNavSupport,
                            ),
                            analytics = mapOf(),
                        ).run(::add)
                    }

                    else -> {
                        // The mais tab takes the support tab's place and also claims the
                        // /support/? deep link, so support links still open a tab.
                        val isMoreSelected = initialSection == "MAIS"
                        Tab.WebTab(
                            tabId = TabId("mais"),
                            selected = isMoreSelected,
                            mobileSection = "modular_screen/tab_mais",
                            deepLinks = listOf(
                                Deeplink("/mais/?"),
                                Deeplink("/support/?"),
                            ),
                            navBar = TopNavBar(
                                leftActions = emptyList(),
                                rightActions = listOf(createInboxAction(), createProfileAction()),
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_mais),
                                subtitle = null,
                                colorVariant = ColorVariant.INVERSE,
                            ),
                            bottomNavBar = BottomNavBar(
                                title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_mais),
                                enabled = true,
                                iconResId = unnamed.AttrRes.drawableNavMais,
                            ),
                            analytics = mapOf(),
                            url = preferences.getString(AppPreferenceKeys.MAIS_CONFIG)!!,
                            refreshUrl = null,
                            externalRenewSessionUrl = null,
                            authenticated = true,
                            toolbarEnabled = false,
                            refreshable = false,
                        ).run(::add)
                    }
                }
            }

            // The assistant tab goes in at (size + 1) / 2. With six tabs that is index 3, the
            // fourth slot. With only the account tab it is index 1. It is never initially selected
            // and has no top-bar actions.
            if (shouldShowAssistantTab()) {
                add(
                    index = (size + 1) / 2,
                    element = Tab.AssistantTab(
                        tabId = TabId("assistant"),
                        selected = false,
                        mobileSection = null,
                        deepLinks = listOf(
                            Deeplink("/aura/?.*"),
                        ),
                        navBar = TopNavBar(
                            leftActions = emptyList(),
                            rightActions = emptyList(),
                            title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_assistant),
                            subtitle = null,
                            colorVariant = ColorVariant.INVERSE,
                        ),
                        bottomNavBar = BottomNavBar(
                            title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_assistant),
                            enabled = true,
                            iconResId = unnamed.AttrRes.drawableNavAssistant,
                        ),
                        analytics = mapOf(),
                    ),
                )
            }
            run {
                val isSelected = initialSection == "INVOICES"
                // return@run null makes this block yield null, so the ?.run below adds nothing
                // when no invoices URL is stored.
                val url = preferences.getString(AppPreferenceKeys.INVOICES_CONFIG) ?: return@run null

                Tab.WebTab(
                    tabId = TabId("invoices"),
                    selected = isSelected,
                    mobileSection = null,
                    deepLinks = listOf(
                        Deeplink("/invoices/?"),
                    ),
                    navBar = TopNavBar(
                        leftActions = emptyList(),
                        rightActions = listOf(createInboxAction(), createProfileAction()),
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_invoices),
                        subtitle = null,
                        colorVariant = ColorVariant.INVERSE,
                    ),
                    bottomNavBar = BottomNavBar(
                        title = resourceProvider.getString(unnamed.StringIds.main_navigation_title_invoices),
                        enabled = true,
                        iconResId = unnamed.AttrRes.drawableNavInvoices,
                    ),
                    analytics = mapOf(),
                    url = url,
                    refreshUrl = null,
                    externalRenewSessionUrl = null,
                    authenticated = true,
                    toolbarEnabled = false,
                    refreshable = false,
                )
            }?.run {
                // The index is computed after the assistant insertion. With six base tabs plus the
                // assistant, size is 7, so invoices land at index 4, right after the assistant.
                // With five base tabs plus the assistant, (6 + 1) / 2 = 3 puts invoices just
                // before it.
                add(
                    index = (size + 1) / 2,
                    element = this,
                )
            }
        }
    }

}
