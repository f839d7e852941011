/*
 * Click listener written as a function type; any click calls the retry case's onRetry and ignores
 * the clicked view.
 */
package com.elrefen.inbox.feed.ui.view.renderer

import android.view.View
import com.elrefen.inbox.feed.ui.view.model.InboxViewState

internal class RetryCaseClickListener(
    private val retryCase: InboxViewState.RetryCase
) : (View) -> Unit {
    override fun invoke(it: View) = retryCase.onRetry()
}
