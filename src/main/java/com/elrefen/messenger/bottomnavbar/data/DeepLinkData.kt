package com.elrefen.messenger.bottomnavbar.data

/**
 * A link pattern that opens the tab.
 */
data class DeepLinkData(
    val regex: String
)
