package com.elrefen.commons.ui.listener

/** Told when the bar's home button is tapped, and whether it showed a close icon. */
interface HomeButtonClickListener {
    fun onClick(closeIconShown: Boolean)
}
