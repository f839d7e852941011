package com.elrefen.palitagem.domain

import com.elrefen.palitagem.data.PalitagemRepository

open class SetProductId(private val repository: PalitagemRepository) {
    open operator fun invoke(productId: String?) = repository.setProductId(productId)
}
