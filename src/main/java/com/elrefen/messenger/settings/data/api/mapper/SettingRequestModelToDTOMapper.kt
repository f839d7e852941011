package com.elrefen.messenger.settings.data.api.mapper

import com.elrefen.messenger.settings.data.api.operation.request.SettingRequestDTO
import com.elrefen.messenger.settings.domain.SettingRequest

/** The settings to fetch, as the settings service takes them. */
open class SettingRequestModelToDTOMapper {

    @JvmName("map")
    internal fun map(requests: Collection<SettingRequest>): Collection<SettingRequestDTO> =
        requests.map { SettingRequestDTO(it.key, it.timestamp) }
}
