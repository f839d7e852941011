package com.elrefen.core.adapter.explore

import com.elrefen.explore.content.usecase.AccountChanges
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import io.reactivex.Observable

class AccountChangesAdapter(private val accountStateDispatcher: AccountStateDispatcher) : AccountChanges {
    /**
     * Only Loaded, Unloading and Unloaded states pass, each as Unit: explore learns that the
     * account changed, not how.
     */
    override fun invoke(): Observable<Unit> {
        return accountStateDispatcher.states()
            .filter {
                it is AccountStateDispatcher.State.Loaded ||
                        it is AccountStateDispatcher.State.Unloading ||
                        it is AccountStateDispatcher.State.Unloaded
            }
            .map { }
    }
}
