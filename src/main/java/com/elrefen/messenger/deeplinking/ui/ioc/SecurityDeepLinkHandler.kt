package com.elrefen.messenger.deeplinking.ui.ioc

import android.net.Uri
import com.elrefen.core.util.ResourceProvider
import com.elrefen.messenger.deeplinking.ui.DeepLinkAuthenticationRequirement
import com.elrefen.messenger.deeplinking.ui.DeepLinkHandler
import com.elrefen.messenger.settings.domain.SettingSection
import com.elrefen.messenger.settingsdetail.action.OpenSettingSectionActionProvider
import unnamed.StringIds

/** Opens the security settings. */
internal class SecurityDeepLinkHandler(
    private val resourceProvider: ResourceProvider,
    private val openSettingSectionActionProvider: OpenSettingSectionActionProvider
) : DeepLinkHandler {

    override fun authenticationRequirement() = DeepLinkAuthenticationRequirement.AUTHENTICATED

    override fun interceptsPath(path: String): Boolean =
        resourceProvider.getString(StringIds.deep_linking_profile_security).toRegex().matches(path)

    override fun execute(uri: Uri) {
        openSettingSectionActionProvider.get(SettingSection.SECURITY, null, null).execute()
    }
}
