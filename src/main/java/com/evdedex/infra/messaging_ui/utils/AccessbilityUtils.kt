/*
 * Screen-reader helpers: one builds the text to announce for a chat message according to its type,
 * the other marks a view as an accessibility heading on old and new API levels.
 */
package com.evdedex.infra.messaging_ui.utils

import android.content.Context
import android.os.Build
import android.view.View
import androidx.core.view.ViewCompat
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.lp_structured_content.utils.getSCAccessibilityAnnounce
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import org.json.JSONObject

internal fun MessagingChatMessage.getAccessibilityMessage(
    accessibilityText: String,
    context: Context
) : String {
    // Agent forms announce their JSON title before accessibilityText, structured content builds
    // its own announcement, URLs announce the message and then accessibilityText, markdown
    // hyperlinks use accessibilityText alone, and any other type uses the raw message.
    return when(this.messageType) {
        MessageType.AGENT_FORM -> {
            runCatching {
                val jsonObject = JSONObject(this.message)
                // getString throws when title is absent, so a form without one is logged and the
                // result becomes an empty string instead of text without a title.
                val title = jsonObject.getString("title") + ". "
                title + accessibilityText
            }.onFailure {
                LPLog.e(
                    "AccessibilityUtils",
                    ErrorCode.ERR_000000A2,
                    "JSONException while unpacking Agent Form.",
                    it
                )
            }.getOrNull()
        }
        MessageType.AGENT_STRUCTURED_CONTENT -> {
            runCatching {
                val root = JSONObject(this.message)
                root.getSCAccessibilityAnnounce(context)
            }.onFailure {
                LPLog.e(
                    "AccessibilityUtils",
                    ErrorCode.ERR_000000A2,
                    "JSONException while unpacking Structure content.",
                    it
                )
            }.getOrNull()
        }
        MessageType.AGENT_URL -> {
            "${this.message}. $accessibilityText"
        }
        MessageType.AGENT_MARKDOWN_HYPERLINK -> {
            accessibilityText
        }
        else -> this.message
    } ?: ""
}


internal fun View.markAsAccessibilityHeading(isHeading: Boolean) {
    // The View property exists from API 28; older versions go through ViewCompat.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        this.isAccessibilityHeading = isHeading
    } else {
        ViewCompat.setAccessibilityHeading(this, isHeading)
    }
}
