package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.SettingIds
import com.elrefen.messenger.settings.domain.SettingType

/** The key of the communications setting, where the inbox sends the user to turn messages on. */
class SettingIdsAdapter : SettingIds {
    override val comms: String = SettingType.COMMS.key
}
