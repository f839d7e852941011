package com.elrefen.messenger.config.ioc

open class GetTopModeHomeUrls(private val bl: TopModeHomeUrlsBL) {
    open operator fun invoke(): List<String> = bl.get()
}
