package com.elrefen.support.area.domain

import com.elrefen.support.area.data.SupportAreaRepository

/** Asks the repository for the support area again, for the given reason. */
open class RefreshSupportArea(private val repository: SupportAreaRepository) {
    open operator fun invoke(origin: SupportAreaRepository.Origin) = repository.refreshSupportAreaCache(origin)
}
