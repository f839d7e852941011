package com.elrefen.core.adapter.explore

import com.elrefen.explore.content.usecase.AccountChanges
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import io.reactivex.Observable

class AccountChangesAdapter(private val accountStateDispatcher: AccountStateDispatcher) : AccountChanges {
    /**
     * Each account enabled or disabled after subscribing becomes Unit: explore learns that the
     * account changed, not how.
     */
    override fun invoke(): Observable<Unit> = accountStateDispatcher.states().map { }
}
