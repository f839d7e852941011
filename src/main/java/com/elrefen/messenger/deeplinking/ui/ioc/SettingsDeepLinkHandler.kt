package com.elrefen.messenger.deeplinking.ui.ioc

import android.content.Context
import android.net.Uri
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.settings.ui.action.OpenProfileToTopActionCommand
import com.elrefen.messenger.settings.usecase.NavigateToSettingFromId
import com.elrefen.usersettings.adapter.IsProfileWebEnabled
import dagger.Lazy
import unnamed.StringIds

/**
 * Opens the profile, or one of its settings when the link names it after the settings path. A
 * setting that does not exist opens the profile instead.
 */
internal class SettingsDeepLinkHandler(
    private val context: Context,
    private val navigateToSettingFromId: Lazy<NavigateToSettingFromId>,
    private val openProfileToTopActionCommand: OpenProfileToTopActionCommand,
    private val isProfileWebEnabled: IsProfileWebEnabled
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        context.getString(StringIds.deep_linking_settings_path).toRegex().matches(path) ||
            context.getString(StringIds.deep_linking_profile_path).toRegex().matches(path)

    override fun execute(uri: Uri) {
        val segments = uri.pathSegments
        val settingId = if (segments.size > 1) segments.last() else null
        // The web profile has no native settings to open one by one.
        if (settingId == null || isProfileWebEnabled() ||
            !navigateToSettingFromId.get().invoke(settingId).isPresent
        ) {
            openProfileToTopActionCommand.execute()
        }
    }
}
