package com.elrefen.core.adapter.explore

import com.elrefen.explore.content.usecase.AccountChanges
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import io.reactivex.Observable
import com.elrefen.core.adapter.support.AccountChangesAdapter as SupportAccountChangesAdapter

/** Explore hears of account changes as support does: Loaded, Unloading and Unloaded, each as Unit. */
class AccountChangesAdapter(accountStateDispatcher: AccountStateDispatcher) : AccountChanges {
    private val accountChanges = SupportAccountChangesAdapter(accountStateDispatcher)

    override fun invoke(): Observable<Unit> = accountChanges()
}
