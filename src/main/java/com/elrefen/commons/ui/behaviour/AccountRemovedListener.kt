package com.elrefen.commons.ui.behaviour

/** Told when the account in use is removed. */
interface AccountRemovedListener {
    fun onAccountRemoved()
}
