package com.elrefen.messenger.global.novum.storage

interface CookiesStorage {
    fun clear()
}
