package com.elrefen.messenger.strictmode.usecase

interface ConfigureStrictModeChecks {
    fun execute()
}
