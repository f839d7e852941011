package com.elrefen.messenger.config.ioc

open class ClearTopModeHomeUrls(private val bl: TopModeHomeUrlsBL) {
    open operator fun invoke() {
        bl.clear()
    }
}
