package com.elrefen.palitagem.domain

import com.elrefen.palitagem.data.PalitagemRepository

open class GetProductId(private val repository: PalitagemRepository) {
    open operator fun invoke(): String? = repository.getProductId()
}
