package com.elrefen.web.usecase

/**
 * Returned beside a navigation mode to tell which lookup step produced it.
 */
// Abstract rather than sealed, so the match objects in unnamed can extend it.
abstract class DebugMatchInfo(@Suppress("UNUSED_PARAMETER") unused: Any? = null)
