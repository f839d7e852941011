package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.phone.PhoneFactory
import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.domain.WebNavigationModes
import com.elrefen.web.domain.WebNavigationModesPatterns

/**
 * Keeps the session config's navigation modes in step with the tabs: the tabs' home urls open in
 * top mode, ahead of every other pattern.
 */
open class MVNOSessionConfigUpdater(
    private val phoneFactory: PhoneFactory,
    private val getTopModeHomeUrls: GetTopModeHomeUrls,
    private val getNavBarSyncTabs: GetNavBarSyncTabs
) {
    open fun updateHomeUrlsTopMode(config: MVNOSessionConfig) {
        val patterns = WebNavigationModesPatterns()
        val homeUrlPatterns = getTopModeHomeUrls().map { Regex.escape(it) }.toSet()
        if (homeUrlPatterns.isNotEmpty()) {
            patterns.add(Pair(HOME_URLS_MODE, homeUrlPatterns))
        }
        config.webNavigationModes.getPatterns()
            .filterNot { it.first.name == HOME_URLS_MODE.name }
            .forEach { patterns.add(it) }
        config.webNavigationModes = WebNavigationModes(patterns)
    }

    companion object {
        val HOME_URLS_MODE = WebNavigationMode(name = "home", isTopMode = true)
    }
}
