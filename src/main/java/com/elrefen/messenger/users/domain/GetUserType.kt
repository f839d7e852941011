package com.elrefen.messenger.users.domain

import com.elrefen.messenger.users.data.UserType
import com.elrefen.messenger.users.data.UserTypeRepository

open class GetUserType(private val userTypeRepository: UserTypeRepository) {
    open operator fun invoke(): UserType = userTypeRepository.get()
}
