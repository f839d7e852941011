package com.elrefen.palitagem.domain

import com.elrefen.palitagem.data.PalitagemRepository

open class SetIsPalitagemEnabled(private val repository: PalitagemRepository) {
    open operator fun invoke(enabled: Boolean) = repository.setEnabled(enabled)
}
