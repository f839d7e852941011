/*
 * Reads the current user synchronously and, only when one is present, passes it to the
 * repository's asynchronous save.
 */
package com.elrefen.messenger.session.currentuser

import javax.inject.Inject

open class InitializeCurrentUserData @Inject constructor(
    private val currentUserRepository: CurrentUserRepository
) {
    open operator fun invoke() {
        currentUserRepository.get().executeIfPresent(currentUserRepository::saveAsync)
    }
}
