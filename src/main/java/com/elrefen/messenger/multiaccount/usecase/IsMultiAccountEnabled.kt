package com.elrefen.messenger.multiaccount.usecase

interface IsMultiAccountEnabled {
    fun execute(): Boolean
}
