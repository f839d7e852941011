/*
 * Drives the EvdeDex conversation screen by pushing LoadingState values to the view. onCreate must
 * run first: it stores the view, shows NoLoadingState, requests the conversation fragment and
 * collects the active-conversation flag and errors on mainDispatcher. A fetched fragment leads to
 * Loaded, and an error leads to Error with a retry action chosen by the error's kind. onPause,
 * onResume and the end button forward to EvdeDex.
 */
package com.elrefen.messenger.conversations.evdedex.ui.presenter

import com.lordalin.platform.commons.base.Either
import com.elrefen.commons.coroutines.ActivityLifecycleCoroutineScope
import com.elrefen.evdedex.EvdeDex
import com.elrefen.evdedex.domain.EvdeDexError
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import unnamed.EvdeDexDefaultGeneralError
import unnamed.FragmentNotFoundError
import unnamed.EvdeDexDefaultFragmentError
import unnamed.NoLoadingState

class EvdeDexPresenter constructor(
    private val evdeDex: EvdeDex,
    private val activityLifecycleCoroutineScope: ActivityLifecycleCoroutineScope,
    private val mainDispatcher: CoroutineDispatcher
) {
    private lateinit var view: EvdeDexView
    private var sourceFeature: String? = null
    /**
     * Replaced on each error. Before any error, onRetryClick only resets the state.
     */
    private var retryAction: (() -> Unit)? = null
    /**
     * Null until isActiveConversation first emits, and setLoaded treats null as false.
     */
    private var loaded: Boolean? = null
    private var loadingState: LoadingState = NoLoadingState.instance

    fun onCreate(view: EvdeDexView, sourceFeature: String?) {
        this.view = view
        this.sourceFeature = sourceFeature
        loadingState = NoLoadingState.instance
        view.setLoadingState(loadingState)
        initEvdeDexChatFragment()
        activityLifecycleCoroutineScope.launchWhenCreated {
            evdeDex.isActiveConversation().collect { visible ->
                withContext(mainDispatcher) {
                    loaded = visible
                    // Updates only an already shown Loaded state, so an Error or NoLoadingState is
                    // never overwritten.
                    updateLoadedStateIfCurrent()
                }
            }
        }
        activityLifecycleCoroutineScope.launchWhenCreated {
            evdeDex.getError().collect { error ->
                withContext(mainDispatcher) {
                    setError(error)
                }
            }
        }
    }

    private fun initEvdeDexChatFragment() {
        activityLifecycleCoroutineScope.launchWhenCreated {
            // A null sourceFeature is sent as an empty string.
            when (val result = evdeDex.getConversationFragment(sourceFeature.orEmpty())) {
                is Either.Left -> setError(result.value)
                is Either.Right -> {
                    view.initEvdeDexChatFragment(result.value)
                    evdeDex.clearUnreadMessagesCount()
                    setLoaded()
                }
            }
        }
    }

    private fun setError(error: EvdeDexError) {
        // Captures this error so that a retry handles the failure reported last.
        retryAction = { error.toRetryAction() }
        loadingState = Error(errorCode = error.errorCode)
        view.setLoadingState(loadingState)
    }

    private fun EvdeDexError.toRetryAction() {
        // An error matching none of these branches makes retry only reset to NoLoadingState.
        when (this) {
            FragmentNotFoundError -> initEvdeDexChatFragment()
            EvdeDexDefaultFragmentError.instance -> initEvdeDexChatFragment()
            // Reconnects and shows Loaded at once, without fetching the fragment again.
            EvdeDexDefaultGeneralError.INSTANCE -> {
                evdeDex.reconnect()
                setLoaded()
            }
        }
    }

    private fun setLoaded() {
        // For example, loaded null gives Loaded(false) and loaded true gives Loaded(true).
        loadingState = Loaded(loaded = loaded ?: false)
        view.setLoadingState(loadingState)
    }

    private fun updateLoadedStateIfCurrent() {
        if (loadingState is Loaded) setLoaded()
    }

    fun onEndConversationClicked() {
        evdeDex.finishConversation()
        view.close()
    }

    fun onPause() {
        evdeDex.onConversationClosed()
    }

    fun onResume() {
        evdeDex.onConversationOpened()
    }

    fun onRetryClick() {
        // The view shows NoLoadingState until the retried action sets Loaded or Error.
        loadingState = NoLoadingState.instance
        view.setLoadingState(loadingState)
        retryAction?.invoke()
    }
}
