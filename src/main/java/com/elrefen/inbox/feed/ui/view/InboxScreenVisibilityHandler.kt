/*
 * Ties the inbox screen lifecycle to the shared screen state. Resume and pause mark visibility in
 * the repository, destroy resets it, and create subscribes to content changes. Content changes are
 * forwarded only while visibility is RESUMED, so screen transitions are reported only after
 * onResume has marked the state.
 */
package com.elrefen.inbox.feed.ui.view

import com.elrefen.commons.analytics.Screen
import com.elrefen.commons.ui.adapter.ScreenTransitionController
import com.elrefen.inbox.feed.domain.InboxScreenContentState
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsPaused
import com.elrefen.inbox.feed.domain.MarkInboxScreenStateAsResumed
import com.elrefen.inbox.feed.domain.OnInboxContentStateChanged
import com.elrefen.inbox.feed.domain.ResetInboxScreenState

class InboxScreenVisibilityHandler(
  private val onInboxContentStateChanged: OnInboxContentStateChanged,
  private val markInboxScreenStateAsResumed: MarkInboxScreenStateAsResumed,
  private val markInboxScreenStateAsPaused: MarkInboxScreenStateAsPaused,
  private val resetInboxScreenState: ResetInboxScreenState
) {
  suspend fun onCreate(screenTransitionController: ScreenTransitionController) {
    onInboxContentStateChanged { content ->
      when (content) {
        InboxScreenContentState.EMPTY -> screenTransitionController.onScreenChanged(Screen.EMPTY_INBOX)
        InboxScreenContentState.NOT_EMPTY -> screenTransitionController.onScreenChanged(Screen.INBOX)
        else -> Unit
      }
    }
  }

  suspend fun onResume() {
    markInboxScreenStateAsResumed()
  }

  suspend fun onPause() {
    markInboxScreenStateAsPaused()
  }

  suspend fun onDestroy() {
    resetInboxScreenState()
  }
}
