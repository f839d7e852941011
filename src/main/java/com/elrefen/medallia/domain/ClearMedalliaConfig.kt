package com.elrefen.medallia.domain

import com.elrefen.medallia.data.MedalliaConfigRepository

class ClearMedalliaConfig internal constructor(private val repository: MedalliaConfigRepository) {
    operator fun invoke() = repository.clear()
}
