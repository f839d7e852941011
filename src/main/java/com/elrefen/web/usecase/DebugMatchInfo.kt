package com.elrefen.web.usecase

/**
 * Returned beside a navigation mode to tell which lookup step produced it.
 */
sealed class DebugMatchInfo
