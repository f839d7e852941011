package com.elrefen.assistant.ui.views

/** Told when a state's leaving animation has finished. */
fun interface EndAnimationListener {
    fun onFinish()
}
