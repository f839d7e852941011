package com.elrefen.messenger.settings.ui.viewmodel

import androidx.databinding.ObservableField
import com.elrefen.messenger.settings.domain.OwnProfile

/** The profile list's footer: the app version texts. */
open class FooterItemViewModel : SettingsItemViewModel() {
    val versionText: ObservableField<String> = ObservableField("")

    open fun init(versionData: OwnProfile.VersionData?) {
        versionText.set(
            versionData?.let {
                it.installedVersion + it.aboutVersion +
                    (if (it.showChangesetHashCode) it.changesetHashCode else "") + it.extraInfo.orEmpty()
            }.orEmpty()
        )
    }
}
