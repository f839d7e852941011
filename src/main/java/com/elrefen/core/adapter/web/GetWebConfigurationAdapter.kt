package com.elrefen.core.adapter.web

import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig
import com.elrefen.web.adapter.GetWebConfiguration
import com.elrefen.web.domain.WebConfiguration

/**
 * The web views' settings from the session config. The config has no switch to crash on an
 * unknown domain or to reset the navigation on reload, so both stay off.
 */
class GetWebConfigurationAdapter(private val config: GetMVNOSessionConfig) : GetWebConfiguration {
    override fun execute(): WebConfiguration = config.executeSync().let { sessionConfig ->
        WebConfiguration(
            navigationModes = sessionConfig.webNavigationModes,
            allowedDomains = sessionConfig.allowedDomains,
            reloadUrl = sessionConfig.refreshUrl,
            externalRenewSessionUrl = sessionConfig.externalRenewSessionUrl,
            externalRenewSessionUrls = listOfNotNull(sessionConfig.externalRenewSessionUrl),
            loadUnknownDomainsExternally = sessionConfig.loadUnknownDomainsExternally,
            crashOnLoadingUnknownDomain = false,
            resetWebNavigationStateOnReload = false
        )
    }
}
