package com.elrefen.assistant.data.mapper

import com.elrefen.assistant.data.storage.DirectLineStorage
import com.elrefen.directline.model.Activity
import com.elrefen.directline.model.channeldata.request.RequestChannelData
import com.elrefen.directline.model.channeldata.response.ResponseChannelData

/**
 * The channel data of an activity: the bot's answers carry a ResponseChannelData, the user's own
 * messages a RequestChannelData. Anything else reads as null.
 */
open class ChannelDataDTOMapper(private val storage: DirectLineStorage) {

    open fun map(activity: Activity): Any? {
        val channelData = activity.channelData
        return if (channelData is ResponseChannelData || channelData is RequestChannelData) channelData else null
    }
}
