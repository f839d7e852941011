package com.elrefen.web.data.storage

/**
 * Holds in memory whether the web view caches are to be cleaned before the next load.
 */
class CleanWebViewCachesStorage {
    @Volatile
    var shouldCleanCaches: Boolean = false
}
