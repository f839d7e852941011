/*
 * Creates a new ShareActionCommand for each ShareInfo, reusing the context, silent download use
 * case, feedback provider and job dispatcher given to the factory, so callers supply only the
 * share details.
 */
package com.elrefen.messenger.util.web.invoice

import android.content.Context
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.messenger.util.web.invoice.action.ShareActionCommand
import com.elrefen.messenger.util.web.invoice.usecase.DownloadSilently
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.web.adapter.ShareInfo

class ShareActionCommandFactory(
    private val context: Context,
    private val download: DownloadSilently,
    private val feedbackProvider: FeedbackProvider,
    private val jobDispatcher: JobDispatcher
) {

    fun create(shareInfo: ShareInfo): ShareActionCommand {
        return ShareActionCommand(context, feedbackProvider, shareInfo, download, jobDispatcher)
    }
}
