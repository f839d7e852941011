package com.elrefen.messenger.evdedex.adapter

import com.elrefen.environments.NovumEnvironment
import com.elrefen.evdedex.adapter.IsLiveApiEnvironment
import com.elrefen.messenger.config.domain.ApiEnvironmentRepository

/**
 * The chat SDK runs against its live account only while the app talks to the LIVE API environment.
 */
class IsLiveApiEnvironmentAdapter(
    private val apiEnvironmentRepository: ApiEnvironmentRepository
) : IsLiveApiEnvironment {

    override fun invoke(): Boolean =
        apiEnvironmentRepository.getCurrentEnvironment().name == NovumEnvironment.LIVE.name
}
