/*
 * Deletes the data of each account that is not the active one, then resolves the given deferred
 * with null to signal completion.
 */
package com.elrefen.messenger.global.novum.usecase

import com.annimon.stream.Stream
import com.elrefen.deferred.Deferred
import com.elrefen.messenger.multiaccount.domain.model.UserAccount

internal class RemoveAllNotCurrentUsersDataInvokeFunction(
    private val deferred: Deferred<Void?, Exception, Void?>,
    private val owner: RemoveAllNotCurrentUsersData
) : Function1<List<UserAccount>, Deferred<Void?, Exception, Void?>> {

    /**
     * Deletions run one after another in list order. The deferred is resolved after the loop,
     * including when the list is empty or every account is active.
     */
    override operator fun invoke(accounts: List<UserAccount>): Deferred<Void?, Exception, Void?> =
        Stream.of(accounts)
            .filter { !it.isActiveUserAccount }
            .forEach(RemoveAllNotCurrentUsersDataUserFunction(owner)::invoke)
            .let { deferred.resolve(null) }
}
