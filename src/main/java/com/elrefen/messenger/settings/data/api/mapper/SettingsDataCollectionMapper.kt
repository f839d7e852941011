package com.elrefen.messenger.settings.data.api.mapper

import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.SettingsDataCollection
import com.elrefen.messenger.settings.data.api.mapper.SettingKeyDataMapper.Companion.MARKETING_COMMS
import com.elrefen.messenger.settings.data.api.mapper.SettingKeyDataMapper.Companion.SERVICE_COMMS
import com.elrefen.messenger.settings.domain.SettingData

/** Between the settings by key and the collection the settings service sends and takes. */
open class SettingsDataCollectionMapper {

    open fun toSettingsDataCollection(settings: Map<String, SettingData>): SettingsDataCollection =
        SettingsDataCollection(
            serviceComms = settings[SERVICE_COMMS] as? ServiceCommsSettingDTO,
            marketingComms = settings[MARKETING_COMMS] as? MarketingCommsSettingDTO
        )

    /** Absent settings are left out of the map. */
    open fun toMap(collection: SettingsDataCollection): Map<String, SettingData> {
        val settings = HashMap<String, SettingData>()
        collection.serviceComms?.let { settings[SERVICE_COMMS] = it }
        collection.marketingComms?.let { settings[MARKETING_COMMS] = it }
        return settings
    }
}
