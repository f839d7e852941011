package com.elrefen.messenger.users.data

import com.elrefen.messenger.multiaccount.usecase.HasLoggedAccount
import com.elrefen.messenger.users.storage.UserTypeDO
import com.elrefen.messenger.users.storage.UserTypeNameDO
import com.elrefen.messenger.users.storage.UserTypeStorage

/** The logged user's type; STANDARD while nobody is logged in or none has been saved. */
open class UserTypeRepository internal constructor(
    private val userTypeStorage: UserTypeStorage,
    private val hasLoggedAccount: HasLoggedAccount
) {
    open fun get(): UserType {
        if (!hasLoggedAccount.get()) return UserType.STANDARD
        return when (userTypeStorage.get()?.name) {
            UserTypeNameDO.PRIORITY -> UserType.PRIORITY
            else -> UserType.STANDARD
        }
    }

    open fun save(userType: UserType) {
        val name = when (userType) {
            UserType.PRIORITY -> UserTypeNameDO.PRIORITY
            UserType.STANDARD -> UserTypeNameDO.STANDARD
        }
        userTypeStorage.save(UserTypeDO(name))
    }
}
