/*
 * Dashboard section data; url is mutable, while stat label and renew-session URL are optional.
 */
package com.elrefen.messenger.config.domain

data class DashboardSection(
    val title: String,
    var url: String,
    val statLabel: String?,
    val externalRenewSessionUrl: String?
)
