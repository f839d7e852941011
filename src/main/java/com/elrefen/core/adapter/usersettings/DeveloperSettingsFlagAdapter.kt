package com.elrefen.core.adapter.usersettings

import com.elrefen.messenger.util.BuildConfigWrapper
import com.elrefen.usersettings.adapter.DeveloperSettingsFlag

/** Developer settings are listed in debug builds only. */
class DeveloperSettingsFlagAdapter : DeveloperSettingsFlag {
    override fun enabled(): Boolean = BuildConfigWrapper().isDebugEnabled
}
