package com.elrefen.messenger.global.novum.usecase

import com.annimon.stream.Optional
import com.elrefen.messenger.global.novum.domain.LoginMode
import com.elrefen.messenger.global.novum.domain.LoginRepository

/** The mode of the OpenID Connect flow launched and not yet finished, if any. */
open class GetLaunchedOpenIdFlowMode(private val loginRepository: LoginRepository) {
    open operator fun invoke(): Optional<LoginMode> = loginRepository.launchedOpenIdFlowMode
}
