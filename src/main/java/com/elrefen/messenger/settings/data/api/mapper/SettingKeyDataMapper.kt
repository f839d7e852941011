package com.elrefen.messenger.settings.data.api.mapper

import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO
import com.elrefen.messenger.settings.domain.SettingData

/** The class a synchronised setting's value has, by its key; an unknown key has none. */
open class SettingKeyDataMapper {

    open fun getDataClass(key: String): Class<out SettingData>? = when (key) {
        SERVICE_COMMS -> ServiceCommsSettingDTO::class.java
        MARKETING_COMMS -> MarketingCommsSettingDTO::class.java
        else -> null
    }

    companion object {
        /** The keys the settings service gives the synchronised settings. */
        const val SERVICE_COMMS = "serviceComms"
        const val MARKETING_COMMS = "marketingComms"
    }
}
