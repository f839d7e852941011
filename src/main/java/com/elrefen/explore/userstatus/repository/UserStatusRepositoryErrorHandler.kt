/*
 * Turns a FetchError into a thrown UserStatusDataError that carries the error's code.
 */
package com.elrefen.explore.userstatus.repository

import unnamed.FetchError

private class UserStatusRepositoryErrorHandler : (FetchError) -> Unit {

    override fun invoke(it: FetchError) {
        throw UserStatusDataError(it.code)
    }

}
