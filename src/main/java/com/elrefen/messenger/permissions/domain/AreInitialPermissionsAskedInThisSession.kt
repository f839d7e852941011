package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository

class AreInitialPermissionsAskedInThisSession(private val repository: InitialPermissionsRepository) {
    operator fun invoke(): Boolean = repository.areAlreadyAskedInThisSession()
}
