/*
 * Keeps the tab list and the selected section as flows. init picks tabs from the deprecated source
 * or the repository, registers their web URLs as top-mode home URLs and publishes the tabs.
 * onUpdate later replaces them. sectionNavigationState recombines the tabs and the last section
 * event whenever either changes.
 */
package com.elrefen.messenger.bottomnavbar.domain

import com.elrefen.core.navigation.domain.SectionNavigationState
import com.elrefen.messenger.BuildConfig
import com.elrefen.core.navigation.domain.SectionStateChangedReason
import com.elrefen.messenger.bottomnavbar.data.BottomNavBarRepository
import com.elrefen.messenger.bottomnavbar.domain.deprecated.GetDeprecatedTabs
import com.elrefen.messenger.config.ioc.AddTopModeHomeUrls
import com.elrefen.messenger.config.ioc.ClearTopModeHomeUrls
import com.elrefen.messenger.config.usecase.UpdateHomeUrlsTopMode
import com.elrefen.messenger.topbar.ui.GetDefaultColorVariant
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

open class BottomNavBarBL(
    private val repository: BottomNavBarRepository,
    private val addTopModeHomeUrls: AddTopModeHomeUrls,
    private val clearTopModeHomeUrls: ClearTopModeHomeUrls,
    private val getDeprecatedTabs: GetDeprecatedTabs,
    private val tweakRepository: TweakRepository,
    private val getDefaultColorVariant: GetDefaultColorVariant,
    private val updateHomeUrlsTopMode: UpdateHomeUrlsTopMode
) {

    private val mutableTabs = MutableStateFlow<List<Tab>>(emptyList())
    val tabs: StateFlow<List<Tab>> = mutableTabs


    private val currentSection = MutableStateFlow<SectionChangedEvent?>(null)
    /**
     * Selection falls back from the event's section to the first landing tab, then the first tab,
     * then an empty TabId. Example: with no event and tabs [A, B landing], B is selected with
     * reason OTHER.
     */
    val sectionNavigationState: Flow<SectionNavigationState> =
        combine(tabs, currentSection) { tabs, currentSection ->
            val tabId = currentSection?.section ?: tabs
                .firstOrNull { it.isLanding }?.id ?: tabs.firstOrNull()?.id ?: TabId("")
            SectionNavigationState(
                tabs = tabs,
                selectedSection = tabId,
                reasonToChange = currentSection?.reason ?: SectionStateChangedReason.OTHER
            )
        }

    /**
     * Read on each access. The tweak overrides the BuildConfig default.
     */
    private val isDeprecatedTabsEnabled
        get() = tweakRepository
            .getBoolean(TweakId.LOAD_DEPRECATED_TABS)
            .orElseGet { BuildConfig.LOAD_DEPRECATED_TABS }

    fun init() {
        val tabs = if (isDeprecatedTabsEnabled) {
            getDeprecatedTabs()
        } else {
            // Tabs that map to null are dropped. If no tabs are stored, the deprecated ones are
            // used instead.
            repository.tabs
                ?.mapNotNull { it.toTab(getDefaultColorVariant()) }
                ?: getDeprecatedTabs()
        }

        // URLs are registered before the tabs are published. Unlike onUpdate, init does not clear
        // existing URLs first.
        val urls = tabs.extractUrls()
        addTopModeHomeUrls(urls)
        updateHomeUrlsTopMode()
        mutableTabs.value = tabs

    }

    fun invalidateSelectedTab() {
        currentSection.value = null
    }

    fun onUpdate(tabs: List<Tab>) {
        // While deprecated tabs are enabled, updates are ignored, and the tabs from init stay in
        // place.
        if (isDeprecatedTabsEnabled) return
        clearTopModeHomeUrls()
        addTopModeHomeUrls(tabs.extractUrls())
        mutableTabs.value = tabs
    }


    fun setCurrentSection(sectionChangedEvent: SectionChangedEvent) {
        currentSection.value = sectionChangedEvent
    }

    companion object {

        /**
         * Every tab maps to a non-null list, and flatten merges these lists. A WebTab gives its
         * url if present, a WebSectionsTab gives every section url, and any other tab gives
         * nothing. Example: [WebTab(a), WebSectionsTab(b, c), SupportTab] gives [a, b, c].
         */
        private fun List<Tab>.extractUrls() = mapNotNull { tab ->
            when (tab) {
                is Tab.WebTab -> tab.url
                else -> null
            }.let {
                when (tab) {
                    is Tab.WebSectionsTab -> arrayListOf<String>().apply {
                        tab.sections.forEach {
                            add(it.url)
                        }
                    }
                    else -> mutableListOf<String>().apply {
                        if (it != null) add(it)
                    }
                }
            }
        }.flatten()
    }
}
