package com.elrefen.messenger.conversations.evdedex.ui.presenter

/**
 * The chat is shown; loaded tells whether a conversation is active in it.
 */
data class Loaded(val loaded: Boolean) : LoadingState()
