package com.elrefen.core.adapter.inbox

import com.elrefen.inbox.adapter.NavigateToSettingById
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId

class NavigateToSettingByIdAdapter(private val navigateToSettingFromId: NavigateToSettingFromId) : NavigateToSettingById {
    /** An id that names no setting opens nothing. */
    override fun invoke(settingId: String) {
        navigateToSettingFromId(settingId)
    }
}
