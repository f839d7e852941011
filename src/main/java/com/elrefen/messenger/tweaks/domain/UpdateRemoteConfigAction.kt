/*
 * Asks the remote config repository to update, passing 0L, and hands back its promise.
 */
package com.elrefen.messenger.tweaks.domain

import com.elrefen.deferred.Promise

class UpdateRemoteConfigAction(private val provider: TweakProvider) :
    () -> Promise<Boolean, *, Unit> {
    /**
     * The caller can observe the Boolean result through the returned promise.
     */
    override fun invoke(): Promise<Boolean, *, Unit> {
        return provider.remoteConfigRepository.update(0L)
    }
}
