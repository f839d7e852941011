package com.elrefen.inappmessages

import android.content.DialogInterface
import android.widget.EditText
import com.elrefen.inappmessages.domain.model.NetworkInAppMessageId
import unnamed.VersionChecker

/** Opens the in-app message whose id was typed in the developer dialog. */
class InAppMessagePreviewPositiveClick(
    private val versionChecker: VersionChecker,
    private val messageIdInput: EditText,
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        val messageId = messageIdInput.text.toString().trim()
        if (messageId.isEmpty()) return
        val context = versionChecker.context
        context.startActivity(InAppMessagesIntentFactory().build(context, NetworkInAppMessageId(messageId), shouldShowProgress = true))
    }
}
