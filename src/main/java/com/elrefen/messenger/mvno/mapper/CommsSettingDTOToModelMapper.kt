package com.elrefen.messenger.mvno.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO
import com.elrefen.messenger.settings.domain.SettingData

/**
 * Another kind of setting maps to null.
 */
class CommsSettingDTOToModelMapper : MapperAdapter<SettingData, CommsSetting?>() {

    override fun map(data: SettingData): CommsSetting? = when (data) {
        is MarketingCommsSettingDTO -> CommsSetting(MARKETING, data.receiveMarketingCommsByDefault, data.timestamp)
        is ServiceCommsSettingDTO -> CommsSetting(SERVICE, data.receiveServiceCommsByDefault, data.timestamp)
        else -> null
    }

    companion object {
        const val MARKETING = "marketingComms"
        const val SERVICE = "serviceComms"
    }
}
