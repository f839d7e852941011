/*
 * Turns an email-with-attachment payload into share info, runs the share action, and returns the
 * reply from handleSync for the SyncMessageHandler base. A missing payload yields a BAD_REQUEST
 * error reply instead.
 */
package com.elrefen.web.bridge.messagehandlers

import android.annotation.SuppressLint
import com.elrefen.web.adapter.ShareAction
import com.elrefen.web.adapter.ShareInfo
import com.elrefen.web.bridge.EmailWithAttachment
import com.elrefen.web.bridge.ErrorType
import com.elrefen.web.bridge.Message
import com.elrefen.web.bridge.SyncMessageHandler
import com.elrefen.web.bridge.WebMessageSender

open class AttachToEmailMessageHandler(
  webMessageSender: WebMessageSender,
  private val shareAction: ShareAction
) : SyncMessageHandler<EmailWithAttachment>(webMessageSender) {

  @SuppressLint("MissingPermission", "HardwareIds")
  override fun handleSync(message: Message<EmailWithAttachment>): Message<*> {
    return message.payloadOptional
      .map { attachment ->
        shareAction.execute(attachment.toShareInfo())

        // The response is built only after execute returns; an exception from execute propagates
        // out of handleSync.
        message.response()
      }
      .orElse(message.errorResponse(ErrorType.BAD_REQUEST, "Missing payload"))
  }

  /**
   * Arguments are positional, so their order must match ShareInfo's constructor.
   */
  private fun EmailWithAttachment.toShareInfo(): ShareInfo {
    return ShareInfo(
      fileName,
      url,
      recipient,
      subject,
      body
    )
  }
}
