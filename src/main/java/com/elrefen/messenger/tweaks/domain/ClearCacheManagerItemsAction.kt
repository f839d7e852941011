/*
 * Empties the presenter's cache manager by replacing its item list with an empty list.
 */
package com.elrefen.messenger.tweaks.domain

class ClearCacheManagerItemsAction(private val provider: TweakProvider) :
    () -> Unit {
    override fun invoke() {
        provider.presenter.cacheManager.setItems(emptyList())
    }
}
