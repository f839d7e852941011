package com.elrefen.core.adapter.support

import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import com.elrefen.support.adapter.AccountChanges
import io.reactivex.Observable
import javax.inject.Inject

class AccountChangesAdapter @Inject constructor(private val accountStateDispatcher: AccountStateDispatcher) :
    AccountChanges {
    /**
     * Only Enabled and Disabled states pass. Each becomes Unit, so subscribers learn that the
     * account changed but not how.
     */
    override fun invoke(): Observable<Unit> {
        return accountStateDispatcher.states()
            .filter {
                it is AccountStateDispatcher.State.Enabled ||
                        it is AccountStateDispatcher.State.Disabled
            }
            .map { }
    }
}
