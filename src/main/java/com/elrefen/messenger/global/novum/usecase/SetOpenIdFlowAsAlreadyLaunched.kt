package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.LoginRepository

open class SetOpenIdFlowAsAlreadyLaunched(private val loginRepository: LoginRepository) {
    open operator fun invoke(mode: LoginMode) {
        loginRepository.setOpenIdFlowAsAlreadyLaunched(mode)
    }
}
