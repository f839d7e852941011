/*
 * Forwards each content state from the repository's state stream to the callback, but only while
 * visibility is RESUMED and content is non-null.
 */
package com.elrefen.inbox.feed.domain

open class OnInboxContentStateChanged(private val inboxScreenStateRepository: InboxScreenStateRepository) {
  open suspend operator fun invoke(onContentStateChanged: (InboxScreenContentState) -> Unit) {
    inboxScreenStateRepository.state.collect { state ->
      val content = state.content
      val isResumed = state.visibility === InboxScreenVisibilityState.RESUMED
      if (isResumed && content != null) {
        onContentStateChanged(content)
      }
    }
  }
}
