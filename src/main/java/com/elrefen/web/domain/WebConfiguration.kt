/*
 * Groups web navigation settings: modes, allowed domains, reload and session-renewal URLs, and
 * flags for unknown domains and reload resets.
 */
package com.elrefen.web.domain

data class WebConfiguration(
    val navigationModes: WebNavigationModes,
    val allowedDomains: Set<String>,
    val reloadUrl: String?,
    val externalRenewSessionUrl: String?,
    val externalRenewSessionUrls: List<String>,
    val loadUnknownDomainsExternally: Boolean,
    val crashOnLoadingUnknownDomain: Boolean,
    val resetWebNavigationStateOnReload: Boolean
)
