package com.elrefen.messenger.config.usecase

import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.exception.ConfigNotAvailableException

interface GetMVNOSessionConfig {
    fun execute(): Promise<MVNOSessionConfig, ConfigNotAvailableException, Void>

    fun executeSync(): MVNOSessionConfig
}
