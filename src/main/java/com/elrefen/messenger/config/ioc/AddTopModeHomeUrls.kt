package com.elrefen.messenger.config.ioc

open class AddTopModeHomeUrls(private val bl: TopModeHomeUrlsBL) {
    open operator fun invoke(urls: List<String>) {
        bl.add(urls)
    }
}
