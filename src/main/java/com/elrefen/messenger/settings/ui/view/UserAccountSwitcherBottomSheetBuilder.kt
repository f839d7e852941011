package com.elrefen.messenger.settings.ui.view

import android.content.Context
import com.elrefen.messenger.multiaccount.ui.viewmodel.UserAccountSwitcherViewModel
import com.elrefen.messenger.settings.ui.adapter.UserAccountSwitcherAdapter_Factory
import com.elrefen.messenger.settings.ui.viewmodel.ActivePhoneItemViewModel

/** Builds the profile header's switcher sheets, each with its own adapter. */
open class UserAccountSwitcherBottomSheetBuilder(
    private val context: Context,
    private val adapterFactory: UserAccountSwitcherAdapter_Factory,
    private val userAccountSwitcherViewModel: UserAccountSwitcherViewModel,
    private val activePhoneItemViewModel: ActivePhoneItemViewModel
) {
    open fun buildAccountSwitcher(): UserAccountSwitcherBottomSheetMenu =
        UserAccountSwitcherBottomSheetMenu(context, adapterFactory.get(), userAccountSwitcherViewModel)

    open fun buildPhoneLineSwitcher(): UserAccountSwitcherBottomSheetMenu =
        UserAccountSwitcherBottomSheetMenu(context, adapterFactory.get(), activePhoneItemViewModel)
}
