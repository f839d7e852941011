package com.elrefen.messenger.users.interactor

import com.elrefen.deferred.Promise
import com.elrefen.messenger.users.domain.User

/** Fetches the users of the account and refreshes the own profile from them. */
interface GetUsersData {
    fun execute(): Promise<Collection<User>, Exception, Void>
}
