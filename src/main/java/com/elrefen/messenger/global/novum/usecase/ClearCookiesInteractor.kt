package com.elrefen.messenger.global.novum.usecase

import com.elrefen.messenger.global.novum.storage.CookiesStorage

class ClearCookiesInteractor(private val cookiesStorage: CookiesStorage) : ClearCookies {
    override fun execute() {
        cookiesStorage.clear()
    }
}
