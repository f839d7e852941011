/*
 * Resolves the active API environment. It builds one ApiEnvironment for each NovumEnvironment
 * entry, taking that entry's endpoint from EnvironmentURLs. It then picks the entry named by the
 * ENVIRONMENT tweak, or the build's environment when no tweak is set.
 */
package com.elrefen.messenger.config.domain

import com.elrefen.environments.BaseEnvironmentURLs
import com.elrefen.environments.EnvironmentURLs
import com.elrefen.environments.NovumEnvironment
import com.elrefen.messenger.BuildConfig
import com.elrefen.storage.tweaks.domain.TweakId
import com.elrefen.storage.tweaks.domain.TweakRepository

open class ApiEnvironmentRepository(
    private val tweakRepository: TweakRepository
) {

    private fun getEnvironments(): List<ApiEnvironment> {
        val baseEnvironmentsURLs: BaseEnvironmentURLs = EnvironmentURLs()
        return NovumEnvironment.entries.map {
            ApiEnvironment(
                name = it.name,
                apiEndpoint = baseEnvironmentsURLs.apiEndpoint(it)
            )
        }
    }

    open fun getCurrentEnvironment(): ApiEnvironment {
        // A tweak value overrides the build setting, and first() throws NoSuchElementException
        // when no entry has that name.
        val currentEnvironmentName = tweakRepository.get<String>(TweakId.ENVIRONMENT).orElse(null)
            ?: BuildConfig.environment.toString()
        return getEnvironments().first {
            it.name == currentEnvironmentName
        }
    }

}
