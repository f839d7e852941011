package com.elrefen.core.adapter.apiclient

import com.elrefen.apiclient.core.highway.adapter.IsAccountEnabledObservable
import com.elrefen.messenger.multiaccount.dispatcher.AccountStateDispatcher
import io.reactivex.Observable

class IsAccountEnabledObservableAdapter(private val accountStateDispatcher: AccountStateDispatcher) :
        IsAccountEnabledObservable {
    /**
     * Each emitted account state is reduced to whether an account is enabled.
     */
    override operator fun invoke(): Observable<Boolean> = accountStateDispatcher.statesWithLatest()
            .map { it is AccountStateDispatcher.State.Enabled }
}
