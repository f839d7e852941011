/*
 * Maps a native setting key to a settings section. The key is first resolved to a SettingType, and
 * seven of those types are mapped to the section of the same name.
 */
package com.elrefen.messenger.settings.ui.viewmodel

import com.annimon.stream.Optional
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settings.domain.SettingType

object NativeSettingKeyMapper {
  @JvmStatic
  fun getSettingSection(nativeKey: String): Optional<SettingSection?> {
    // Any SettingType not listed maps to null, so it yields no section. Example: a key resolving
    // to COMMS gives SettingSection.COMMS.
    return SettingType.fromNativeKey(nativeKey).map<SettingSection?> {
      when (it) {
        SettingType.COMMS -> SettingSection.COMMS
        SettingType.MANAGE_SESSION -> SettingSection.MANAGE_SESSION
        SettingType.PERSONAL_DATA -> SettingSection.PERSONAL_DATA
        SettingType.SECURITY -> SettingSection.SECURITY
        SettingType.OPT_IN_OUT_SDKS -> SettingSection.OPT_IN_OUT_SDKS
        SettingType.SCREEN_CAPTURE_DETECTION -> SettingSection.SCREEN_CAPTURE_DETECTION
        SettingType.MANAGE_APP_CONSENTS -> SettingSection.MANAGE_APP_CONSENTS
        else -> null
      }
    }
  }
}
