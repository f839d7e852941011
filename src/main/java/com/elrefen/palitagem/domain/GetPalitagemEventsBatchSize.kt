package com.elrefen.palitagem.domain

import com.elrefen.palitagem.data.PalitagemRepository

open class GetPalitagemEventsBatchSize(private val repository: PalitagemRepository) {
    open operator fun invoke(): Int = repository.getEventsBatchSize()
}
