package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.global.novum.domain.LoginRepository

open class SetCurrentOidcResultUrl(private val loginRepository: LoginRepository) {
    open operator fun invoke(url: String?) {
        loginRepository.setCurrentOidcResultUrl(url)
    }
}
