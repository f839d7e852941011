package com.elrefen.messenger.mvno.mapper

import com.elrefen.commons.mapper.MapperAdapter
import com.elrefen.messenger.mvno.domain.model.CommsSetting
import com.elrefen.messenger.settings.data.api.domain.MarketingCommsSettingDTO
import com.elrefen.messenger.settings.data.api.domain.ServiceCommsSettingDTO
import com.elrefen.messenger.settings.domain.SettingData

class CommsSettingModelToDTOMapper : MapperAdapter<CommsSetting, SettingData>() {

    override fun map(setting: CommsSetting): SettingData {
        val dto: SettingData = if (setting.commType == CommsSettingDTOToModelMapper.MARKETING) {
            MarketingCommsSettingDTO(setting.receiveCommsByDefault)
        } else {
            ServiceCommsSettingDTO(setting.receiveCommsByDefault)
        }
        dto.timestamp = setting.timestamp
        return dto
    }
}
