package com.elrefen.messenger.multiaccount.usecase

interface InitCurrentAccount {
    fun executeSync()
}
