/*
 * Takes the first active account in a list and hands it to SetLoginModeUserAccountFunction. That
 * function applies the mode, saves the account and resolves the deferred.
 */
package com.elrefen.messenger.global.novum.usecase

import com.annimon.stream.Stream
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.multiaccount.domain.model.UserAccount

internal class SetLoginModeToUserAccountInvokeFunction(
    private val mode: LoginMode,
    private val owner: SetLoginModeToUserAccount,
    private val deferred: Deferred<Void?, Exception, Void?>
) : Function1<List<UserAccount>, Unit> {

    override operator fun invoke(accounts: List<UserAccount>) {
        // Only the first active account is updated. If none is active, nothing runs and this code
        // does not resolve the deferred.
        Stream.of(accounts)
            .filter(UserAccount::isActiveUserAccount)
            .findFirst()
            .ifPresent(SetLoginModeUserAccountFunction(mode, owner, deferred)::invoke)
    }
}
