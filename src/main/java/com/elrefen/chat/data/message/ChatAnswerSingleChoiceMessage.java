package com.elrefen.chat.data.message;

import com.elrefen.messenger.richmedia.RichMediaAnswerSingleChoice;

import unnamed.ChatAuthor;
import unnamed.RichMediaChunk;

/**
 * Rich message built from one RichMediaAnswerSingleChoice chunk.
 */
public class ChatAnswerSingleChoiceMessage extends ChatRichMessage {

    public ChatAnswerSingleChoiceMessage(ChatAuthor author,
                                         boolean fromMe,
                                         String body,
                                         RichMediaAnswerSingleChoice richMessage,
                                         String xmppTimestamp,
                                         String messageId) {
        super(author, fromMe, body, richMessage, xmppTimestamp, messageId);
    }

    @Override
    public RichMediaChunk getFirstRichMessage() {
        // The cast holds while richMessages still contains the constructor's chunk. An empty list
        // gives null, which casts without error.
        return (RichMediaAnswerSingleChoice) super.getFirstRichMessage();
    }
}
