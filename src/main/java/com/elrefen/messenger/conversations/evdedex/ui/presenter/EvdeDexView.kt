package com.elrefen.messenger.conversations.evdedex.ui.presenter

import androidx.fragment.app.Fragment

interface EvdeDexView {

    fun setLoadingState(loadingState: LoadingState)

    /** Shows the chat SDK's conversation screen. */
    fun initEvdeDexChatFragment(fragment: Fragment)

    fun close()
}
