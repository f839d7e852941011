/*
 * Charity ID and integer share, copied unchanged into the core charity settings.
 */
package com.lorveren.browser_sdk.configuration

data class KindredCharityConfiguration(
    val charityId: String = "",
    val charityShare: Int = 0,
)
