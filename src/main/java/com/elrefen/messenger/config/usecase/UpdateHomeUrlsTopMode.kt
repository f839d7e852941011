package com.elrefen.messenger.config.usecase

import com.elrefen.messenger.config.ioc.MVNOSessionConfigUpdater
import com.elrefen.messenger.config.repository.MVNOSessionConfigRepository
import dagger.Lazy

/** Puts the current tabs' home urls into the kept session config as top-mode pages. */
open class UpdateHomeUrlsTopMode(
    private val mvnoSessionConfigUpdaterLazy: Lazy<MVNOSessionConfigUpdater>,
    private val mvnoSessionConfigRepository: MVNOSessionConfigRepository
) {
    open operator fun invoke() {
        val config = mvnoSessionConfigRepository.retrieveSync()
        mvnoSessionConfigUpdaterLazy.get().updateHomeUrlsTopMode(config)
        mvnoSessionConfigRepository.saveSync(config)
    }
}
