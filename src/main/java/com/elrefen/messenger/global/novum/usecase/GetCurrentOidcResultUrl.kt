package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.global.novum.domain.LoginRepository

/** The url the last OpenID Connect flow returned to, if one is kept. */
open class GetCurrentOidcResultUrl(private val loginRepository: LoginRepository) {
    open operator fun invoke(): String? = loginRepository.currentOidcResultUrl
}
