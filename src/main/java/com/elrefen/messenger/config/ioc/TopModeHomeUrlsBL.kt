package com.elrefen.messenger.config.ioc

/** The home urls of the tabs, which the web views open in top mode. */
open class TopModeHomeUrlsBL {
    private val urls = LinkedHashSet<String>()

    @Synchronized
    open fun add(newUrls: List<String>) {
        urls.addAll(newUrls)
    }

    @Synchronized
    open fun clear() {
        urls.clear()
    }

    @Synchronized
    open fun get(): List<String> = urls.toList()
}
