package com.elrefen.messenger.settings.ui.adapter

import com.elrefen.messenger.multiaccount.ui.viewmodel.AccountSwitcherItemViewModel

/** Told which row of the account switcher was tapped. */
fun interface OnAccountSwitcherClickListener {
    fun onAccountClick(item: AccountSwitcherItemViewModel)
}
