/*
 * Fetches the config and reports only whether it succeeded, discarding the value or error.
 */
package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository

class LoadMedalliaConfig(
    private val medalliaConfigRepository: MedalliaConfigRepository
) {

    suspend operator fun invoke(): Boolean = medalliaConfigRepository.getConfig().isRight()
}
