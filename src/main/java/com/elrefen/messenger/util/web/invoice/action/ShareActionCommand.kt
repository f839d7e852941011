/*
 * Shares a document or plain text through the system share sheet. When ShareInfo carries a url,
 * execute shows a blocking progress dialog and downloads the file with DownloadSilently. On the UI
 * scheduler it then either shares the resulting Uri or shows an error alert. Without a url it
 * shares the text fields at once. The dialog's cancel paths pass the stored download promise to
 * JobDispatcher.
 */
package com.elrefen.messenger.util.web.invoice.action

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.elrefen.commons.concurrent.JobDispatcher
import com.elrefen.deferred.Promise
import com.elrefen.deferred.PromiseScheduler
import com.elrefen.deferred.always
import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import com.elrefen.messenger.util.web.invoice.usecase.DownloadSilently
import com.elrefen.ui.common.component.feedback.FeedbackProvider
import com.elrefen.web.adapter.ShareInfo
import unnamed.StringIds

class ShareActionCommand(
    private val context: Context,
    private val feedbackProvider: FeedbackProvider,
    private val shareInfo: ShareInfo,
    private val download: DownloadSilently,
    private val jobDispatcher: JobDispatcher
) : ActionCommand {

    /**
     * Pending download, kept so the dialog's cancel button and cancel listener can hand it to
     * JobDispatcher.
     */
    private var downloadPromise: Promise<Uri, Throwable, Unit>? = null

    override fun execute() {
        if (shareInfo.url != null) {
            val progressDialog = feedbackProvider.progressDialog(StringIds.share_document_message)
                .withTitle(StringIds.share_document_title)
                .withCanceledOnTouchOutside(false)
                .withHorizontalProgressStyle()
                .withProgressNumberFormat(null)
                .withProgressPercentFormat(null)
                .withNegativeButton(StringIds.cancel) { onAction, _ ->
                    jobDispatcher.cancel(downloadPromise!!)
                    onAction.dismiss()
                }
                .withOnCancelListener { jobDispatcher.cancel(downloadPromise!!) }
                .build()
            progressDialog.show()
            // The callback receives the final state on the UI scheduler, and the dialog is
            // dismissed before any sharing or alert.
            downloadPromise = download(shareInfo.url!!, shareInfo.fileName).always(PromiseScheduler.View.UI) { state, uri, _ ->
                progressDialog.dismiss()
                if (state == Promise.State.RESOLVED) {
                    // A resolved download with a null Uri shares nothing and shows no error.
                    uri?.let { share(shareInfo, uri) }
                }
                else {
                    feedbackProvider.alertDialog(StringIds.share_document_error_message)
                        .setTitle(StringIds.share_document_error_title)
                        .setCancelable(true)
                        .setPositiveButton(StringIds.action_accept) { onAction, _ -> onAction.dismiss() }
                        .show()
                }
            }
        }
        else {
            share(shareInfo, null)
        }
    }

    private fun share(shareInfo: ShareInfo, uri: Uri?) {
        var intent = Intent(Intent.ACTION_SEND)
        // A downloaded file goes in as EXTRA_STREAM with the MIME type the content resolver
        // reports. The read-grant flag lets the chosen app open the content Uri. Assigning flags
        // replaces any set earlier.
        if (uri != null) {
            val type = context.contentResolver.getType(uri)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.type = type
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        } else {
            intent.type = "text/plain"
        }
        // Recipient, subject and body are each added only when non-null. EXTRA_EMAIL takes a
        // String array, so the recipient goes in as a one-element array.
        shareInfo.recipient?.let { recipient -> intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(recipient)) }
        shareInfo.subject?.let { subject -> intent.putExtra(Intent.EXTRA_SUBJECT, subject) }
        shareInfo.body?.let { body -> intent.putExtra(Intent.EXTRA_TEXT, body) }

        // Wrapping the intent in a chooser shows the app picker on every share.
        intent = Intent.createChooser(intent, context.getString(StringIds.share_title))
        context.startActivity(intent)
    }
}
