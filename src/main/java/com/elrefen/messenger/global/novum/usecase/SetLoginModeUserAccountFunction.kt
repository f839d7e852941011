/*
 * Sets the login mode on one account, saves it through the owner's repository, then resolves the
 * deferred with null.
 */
package com.elrefen.messenger.global.novum.usecase

import com.elrefen.deferred.Deferred
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.multiaccount.domain.model.UserAccount

internal class SetLoginModeUserAccountFunction(
    private val mode: LoginMode,
    private val owner: SetLoginModeToUserAccount,
    private val deferred: Deferred<Void?, Exception, Void?>
) : Function1<UserAccount, Unit> {

    override fun invoke(userAccount: UserAccount) {
        userAccount.setLoginMode(mode)
        owner.repository.updateLoginModeForUserAccount(userAccount)
        // Resolving comes last, so anything waiting continues only after the update call has
        // returned.
        deferred.resolve(null)
    }
}
