package com.elrefen.web.usecase

import com.elrefen.web.data.WebViewCachesRepository

/**
 * Wipes the web view state once when the application config asked for it.
 */
open class CleanWebViewCachesIfNeeded(
    private val resetWebNavigationState: ResetWebNavigationState,
    private val webViewCachesRepository: WebViewCachesRepository
) {
    open fun execute() {
        if (webViewCachesRepository.shouldCleanCaches()) {
            resetWebNavigationState.execute()
            webViewCachesRepository.setShouldCleanCaches(false)
        }
    }
}
