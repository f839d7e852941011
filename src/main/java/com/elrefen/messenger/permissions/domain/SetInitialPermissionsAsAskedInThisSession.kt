package com.elrefen.messenger.permissions.domain

import com.elrefen.messenger.permissions.data.InitialPermissionsRepository

class SetInitialPermissionsAsAskedInThisSession(private val repository: InitialPermissionsRepository) {
    operator fun invoke() {
        repository.setAsAlreadyAskedInThisSession()
    }
}
