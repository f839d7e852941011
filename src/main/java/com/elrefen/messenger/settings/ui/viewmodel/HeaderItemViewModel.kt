package com.elrefen.messenger.settings.ui.viewmodel

import androidx.databinding.ObservableField
import com.elrefen.messenger.multiaccount.usecase.IsMultiAccountEnabled
import com.elrefen.messenger.settings.domain.OwnProfile
import com.elrefen.messenger.settings.ui.view.UserAccountSwitcherBottomSheetBuilder

/**
 * The profile list's header: the user's avatar (through avatarItemViewModel), name and active
 * line, and the account switcher.
 */
open class HeaderItemViewModel(
    val avatarItemViewModel: AvatarItemViewModel,
    val activePhoneItemViewModel: ActivePhoneItemViewModel,
    private val isMultiAccountEnabled: IsMultiAccountEnabled,
    val userAccountSwitcherBottomSheetBuilder: UserAccountSwitcherBottomSheetBuilder
) : SettingsItemViewModel() {
    val avatar: ObservableField<String?> = ObservableField()
    val name: ObservableField<String> = ObservableField()
    val phone: ObservableField<String?> = ObservableField()

    val isAccountSwitcherEnabled: Boolean
        get() = isMultiAccountEnabled.execute()

    /** A tap on the header opens the account switcher when several accounts may be logged in. */
    open fun onHeaderClick() {
        if (isAccountSwitcherEnabled) {
            userAccountSwitcherBottomSheetBuilder.buildAccountSwitcher().show()
        }
    }

    open fun init(profile: OwnProfile) {
        val avatarPath = profile.user.avatar.getPath().orElse(null)
        avatar.set(avatarPath)
        avatarItemViewModel.avatarPath.set(avatarPath)
        name.set(profile.fullName)
        phone.set(profile.activeLinePhone?.toString())
    }
}
