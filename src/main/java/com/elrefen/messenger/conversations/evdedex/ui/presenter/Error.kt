package com.elrefen.messenger.conversations.evdedex.ui.presenter

/**
 * Holds the errorCode of the EvdeDexError that caused the failure.
 */
data class Error(val errorCode: String) : LoadingState()
