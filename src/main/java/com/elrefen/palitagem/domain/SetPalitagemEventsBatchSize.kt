package com.elrefen.palitagem.domain

import com.elrefen.palitagem.data.PalitagemRepository

open class SetPalitagemEventsBatchSize(private val repository: PalitagemRepository) {
    /** A null size (none in the config) goes back to the default. */
    open operator fun invoke(size: Int?) = repository.setEventsBatchSize(size)
}
