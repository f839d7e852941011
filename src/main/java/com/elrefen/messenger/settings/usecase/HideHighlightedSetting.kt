package com.elrefen.messenger.settings.usecase

import com.elrefen.messenger.settings.ui.viewmodel.SettingsItemViewModel
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.VisitHighlightedSetting

/**
 * Marks a highlighted setting as visited, so it is highlighted no more; the rows showing it are
 * marked dirty to be drawn again.
 */
open class HideHighlightedSetting(
    private val visitHighlightedSetting: VisitHighlightedSetting,
    private val isHighlightedSetting: IsHighlightedSetting
) {
    open operator fun invoke(setting: Setting, sectionItems: List<SettingsItemViewModel>) {
        if (isHighlightedSetting(setting.id)) {
            visitHighlightedSetting(setting.id, setting.settingKey)
            sectionItems.forEach { it.dirty = true }
        }
    }
}
