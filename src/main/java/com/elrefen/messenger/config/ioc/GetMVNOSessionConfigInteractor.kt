package com.elrefen.messenger.config.ioc

import com.elrefen.deferred.Promise
import com.elrefen.messenger.config.domain.MVNOSessionConfig
import com.elrefen.messenger.config.exception.ConfigNotAvailableException
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import com.elrefen.messenger.config.usecase.GetMVNOSessionConfig

class GetMVNOSessionConfigInteractor(private val repository: MVNOSessionConfigRepository) : GetMVNOSessionConfig {
    override fun execute(): Promise<MVNOSessionConfig, ConfigNotAvailableException, Void> = repository.retrieve()

    override fun executeSync(): MVNOSessionConfig = repository.retrieveSync()
}
