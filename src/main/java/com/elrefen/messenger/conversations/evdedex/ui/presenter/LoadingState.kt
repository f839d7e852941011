package com.elrefen.messenger.conversations.evdedex.ui.presenter

/**
 * Sealed, so a when over the loading states can be exhaustive.
 */
sealed class LoadingState
