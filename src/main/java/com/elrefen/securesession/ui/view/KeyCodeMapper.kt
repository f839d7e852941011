package com.elrefen.securesession.ui.view

import android.view.KeyEvent

/**
 * Maps a digit of the pin keyboard (0..9) to its key code.
 */
class KeyCodeMapper {
    fun getKeyCodeFromNumber(number: Int): Int = KeyEvent.KEYCODE_0 + number
}
