package com.elrefen.support.area.ui.view.renderer.chat

/** Whether the live chat with an agent can be offered. */
interface EvdeDexSupport {
    fun isEnabled(): Boolean
}
