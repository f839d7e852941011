package com.elrefen.messenger.settingsdetail.action

import android.content.Context
import android.content.Intent
import com.elrefen.appconsents.ui.AppConsentsActivity
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.ui.view.SettingsDetailActivity
import com.elrefen.messenger.ui.component.view.actions.ActionCommand

/**
 * Opens one section of the settings on its own screen, titled with the section's name.
 * statsScreen is the screen the section reports itself as. The app consents have no settings
 * screen: they open the consents, as the profile's row does.
 */
class OpenSettingSectionActionProvider(private val context: Context) {

    /**
     * A section the backend shows as web content; its screen is the same detail screen, whose
     * fragment for the section holds the web content.
     */
    fun getOpenWebViewSectionAction(settingSection: SettingSection, sectionName: String?, statsScreen: String?): ActionCommand =
        get(settingSection, sectionName, statsScreen)

    fun get(settingSection: SettingSection, sectionName: String?, statsScreen: String?): ActionCommand = ActionCommand {
        if (settingSection == SettingSection.MANAGE_APP_CONSENTS) {
            context.startActivity(Intent(context, AppConsentsActivity::class.java))
            return@ActionCommand
        }
        context.startActivity(
            Intent(context, SettingsDetailActivity::class.java)
                .putExtra("setting_section", settingSection)
                .putExtra("setting_title", sectionName)
                .putExtra("setting_stats_screen", statsScreen)
        )
    }
}
