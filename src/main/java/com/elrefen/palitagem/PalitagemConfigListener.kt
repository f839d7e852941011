package com.elrefen.palitagem

/** Follows the backend's Palitagem settings (the events batch size) while started. */
interface PalitagemConfigListener {
    fun start()

    fun stop()
}
