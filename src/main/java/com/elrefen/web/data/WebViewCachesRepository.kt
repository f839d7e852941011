package com.elrefen.web.data

import com.elrefen.web.data.storage.CleanWebViewCachesStorage

class WebViewCachesRepository(private val cleanWebViewCachesStorage: CleanWebViewCachesStorage) {

    fun setShouldCleanCaches(shouldCleanCaches: Boolean) {
        cleanWebViewCachesStorage.shouldCleanCaches = shouldCleanCaches
    }

    fun shouldCleanCaches(): Boolean = cleanWebViewCachesStorage.shouldCleanCaches
}
