package com.elrefen.messenger.config.ioc

import com.elrefen.messenger.bottomnavbar.domain.GetNavBarSyncTabs
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.login.network.GetSecureSessionResponse
import com.elrefen.phone.PhoneFactory
import com.elrefen.web.domain.WebNavigationMode
import com.elrefen.web.domain.WebNavigationModes
import com.elrefen.web.domain.WebNavigationModesPatterns

/**
 * Fills the session config from the session info, and keeps its navigation modes in step with the
 * tabs: the tabs' home urls open in top mode, ahead of every other pattern.
 */
open class MVNOSessionConfigUpdater(
    private val phoneFactory: PhoneFactory,
    private val getTopModeHomeUrls: GetTopModeHomeUrls,
    private val getNavBarSyncTabs: GetNavBarSyncTabs
) {
    /** Takes what the session info tells of the carrier's web app and the line into the config. */
    open fun update(config: MVNOSessionConfig, sessionInfo: GetSecureSessionResponse) {
        val mvnoConfig = sessionInfo.mvnoConfig
        config.setVozDigitalURL(mvnoConfig.digitalVoiceUrl)
        config.setMgmURL(mvnoConfig.mgmPageUrl)
        config.setRefreshUrl(mvnoConfig.refreshUrl)
        config.setMvnoCarrierCodes(mvnoConfig.carrierCodes.orEmpty().toMutableSet())
        config.setCustomer(mvnoConfig.isCustomer)
        config.setMultiSubscriptionEnabled(mvnoConfig.hasMultiSubscription)
        config.setPrimarySubscriptionMSISDN(mvnoConfig.primarySubscriptionMsisdn)
        config.setExternalRenewSessionUrl(mvnoConfig.externalRenewSessionUrl)
        config.setAllowedDomains(mvnoConfig.allowedDomains.toMutableSet())
        config.setLoadUnknownDomainsExternally(mvnoConfig.loadUnknownDomainsExternally)
        config.setHelpURL(sessionInfo.helpUrl)
        config.setPhonesFormattingRegionCode(sessionInfo.numberFormattingRegionCode)
    }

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
