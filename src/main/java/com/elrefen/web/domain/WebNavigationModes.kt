/*
 * Keeps the mode patterns, hands out a fresh copy of them, and supplies a fixed default mode named
 * "stay".
 */
package com.elrefen.web.domain

class WebNavigationModes(private val patterns: WebNavigationModesPatterns) {

    fun getPatterns(): WebNavigationModesPatterns =
        patterns.clone()

    val defaultMode: WebNavigationMode = WebNavigationMode(name = "stay", isDefaultMode = true)
}
