/*
 * Deletes one account's data by passing its id to the owner's deleter.
 */
package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.multiaccount.domain.model.UserAccount

internal class RemoveAllNotCurrentUsersDataUserFunction(
    private val owner: RemoveAllNotCurrentUsersData
) : Function1<UserAccount, Unit> {

    override fun invoke(user: UserAccount) {
        owner.deleter.execute(user.id)
    }
}
