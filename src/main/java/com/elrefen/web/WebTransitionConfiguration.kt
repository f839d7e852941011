/*
 * Groups a target URL with its navigation stack and an optional kept title.
 */
package com.elrefen.web

data class WebTransitionConfiguration(
    val url: String,
    val webNavigationStack: WebNavigationStack,
    val keptTitle: String?
)
