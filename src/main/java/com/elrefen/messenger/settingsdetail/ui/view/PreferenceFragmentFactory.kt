package com.elrefen.messenger.settingsdetail.ui.view

import androidx.fragment.app.Fragment
import com.elrefen.messenger.screencapture.ui.view.ScreenCaptureFragment
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.optinout.ui.view.OptInOutFragment

/**
 * The screen of each settings section shown on its own.
 */
class PreferenceFragmentFactory {

    fun resolve(settingSection: SettingSection?): Fragment = when (settingSection) {
        SettingSection.PERSONAL_DATA -> PersonalDataPreferenceFragment()
        SettingSection.MANAGE_SESSION -> ManageSessionFragment()
        SettingSection.COMMS -> CommsSettingsFragment()
        SettingSection.SECURITY -> SecurityFragment()
        SettingSection.OPT_IN_OUT_SDKS -> OptInOutFragment()
        SettingSection.SCREEN_CAPTURE_DETECTION -> ScreenCaptureFragment()
        else -> throw IllegalArgumentException("No settings screen for section $settingSection")
    }
}
