package com.elrefen.web.usecase

import android.os.Message

/**
 * Keeps the window request of a popup until the popup's web view attaches it, once.
 */
class PopUpMessageHolder {
    private var message: Message? = null

    fun onMessagePendingAttach(message: Message) {
        this.message = message
    }

    fun getMessage(): Message? = message

    fun onMessageAttached() {
        message = null
    }
}
