package com.elrefen.web.usecase

import com.elrefen.web.domain.WebNavigationModesPatterns

/**
 * The mode came from the server config: matchedPattern is the first configured fragment the URL
 * contains, and patterns the whole config, in the order it was checked.
 */
data class ConfigPatternMatch(
    val matchedPattern: String,
    val patterns: WebNavigationModesPatterns,
) : DebugMatchInfo()
