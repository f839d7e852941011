package com.elrefen.web.usecase

import com.annimon.stream.Optional

/**
 * The URL a tab goes back to when it is reloaded, empty when the tab has none.
 */
fun interface GetReloadUrl {
    fun execute(tabId: String): Optional<String>
}
