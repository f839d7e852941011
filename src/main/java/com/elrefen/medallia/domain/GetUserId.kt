package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository

/** The user id Medallia knows the user by, from the config. */
class GetUserId internal constructor(private val repository: MedalliaConfigRepository) {
    suspend operator fun invoke(): String? = repository.getConfig().getOrNull()?.medallia?.userId
}
