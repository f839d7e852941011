package com.elrefen.ui.view

/**
 * A screen part that handles the back button itself: true when it did.
 */
interface OnBackPressedListener {
    fun onBackPressed(): Boolean
}
