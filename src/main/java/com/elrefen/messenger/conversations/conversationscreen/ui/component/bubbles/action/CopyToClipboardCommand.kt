/*
 * Copies the text of the selected messages to the clipboard, then clears the selection. Selected
 * messages are filtered to text messages, mapped to their bottom text and joined with a blank
 * line, so "hi" and "yo" become "hi\n\nyo".
 */
package com.elrefen.messenger.conversations.conversationscreen.ui.component.bubbles.action

import com.elrefen.messenger.ui.component.view.actions.ActionCommand
import unnamed.ClipboardHolder
import unnamed.CollectionUtils
import unnamed.MessageFilters
import unnamed.MessageSelection

class CopyToClipboardCommand(
    private val clipboardHolder: ClipboardHolder,
    private val messageSelection: MessageSelection
) : ActionCommand {

    override fun execute() {
        CollectionUtils.filter(messageSelection.selectedMessages(), MessageFilters.textMessages)
            .joinToString("\n\n",
                      transform = { message ->
                          when (message.kind) {
                              MessageType.TEXT -> {
                                  // Null text maps to an empty string, so that entry still adds
                                  // its separator.
                                  message.messageContent
                                      .bottomContent.text.value ?: ""
                              }
                              else -> ""
                          }
                      })
            .let { text ->
                clipboardHolder.clipboard.let { clipboard ->
                    clipboard.text = text
                    clipboard.commit()
                }
            }.run {
                // Runs after commit, so the selection is read before it is cleared; an empty
                // selection still commits an empty string.
                messageSelection.clear()
            }
    }
}
