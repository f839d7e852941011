/*
 * Clears three caches reached through the presenter's environment provider: the in-memory LRU
 * cache, the disk store and the session cache.
 */
package com.elrefen.messenger.tweaks.domain

class ClearCachesAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        // The three clears run in sequence, so an exception in an earlier one stops the later
        // ones.
        provider.presenter.environmentProvider.run {
            memoryCache.store.cache.lruCache.evictAll()
            diskCache.store.clear()
            sessionCache.clear()
        }
    }
}
