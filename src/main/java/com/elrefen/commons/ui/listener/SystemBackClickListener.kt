package com.elrefen.commons.ui.listener

/** Told when the system back key is pressed. */
interface SystemBackClickListener {
    fun onClick()
}
