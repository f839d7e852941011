/*
 * Looks up a setting by its string key and, if it is found, records a visit for highlighted
 * settings before navigating to it. The lookup result is returned either way, so callers can
 * detect an unknown id.
 */
package com.elrefen.messenger.settings.usecase

import com.annimon.stream.Optional
import com.elrefen.messenger.settings.SettingsNavigator
import com.elrefen.usersettings.domain.GetASettingFromKey
import com.elrefen.usersettings.domain.Setting
import com.elrefen.usersettings.domain.VisitHighlightedSetting

open class NavigateToSettingFromId(
  private val getASettingFromKey: GetASettingFromKey,
  private val settingsNavigator: SettingsNavigator,
  private val visitHighlightedSetting: VisitHighlightedSetting
) {

  open operator fun invoke(settingId: String): Optional<Setting> {
    val optionalSetting = getASettingFromKey(settingId)

    optionalSetting.ifPresent { setting ->
      if (setting.isHighlighted) {
        // The visit gets both the requested id and the setting's own key.
        visitHighlightedSetting(settingId, setting.settingKey)
      }
      settingsNavigator.navigateToSetting(setting)
    }

    return optionalSetting
  }
}
