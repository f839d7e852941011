package com.elrefen.messenger.global.novum.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.global.login.ioc.LoginRepository

/** The session's current user context, which a login escalation carries over. */
open class GetCurrentUserContext(private val loginRepository: LoginRepository) {
    open fun execute(): Promise<String, Exception, Void> = loginRepository.currentUserContext
}
