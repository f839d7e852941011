/*
 * Chat message carrying a list of rich media chunks whose types decide the message type. Both
 * constructors funnel into the list form, which substitutes an empty list for null. copy gives
 * each copy its own ArrayList of the same chunks.
 */
package com.elrefen.chat.data.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ChatAuthor;
import unnamed.RichMediaChunk;

public class ChatRichMessage extends ChatMessage {

    public List<RichMediaChunk> richMessages;

    public ChatRichMessage(ChatAuthor author,
                           boolean fromMe,
                           String body,
                           RichMediaChunk richMessage,
                           String xmppTimestamp,
                           String messageId) {
        // Wraps the chunk in an immutable one-element list without checking it for null.
        this(author, fromMe, body, Collections.singletonList(richMessage), xmppTimestamp, messageId);
    }

    public ChatRichMessage(ChatAuthor author,
                           boolean fromMe,
                           String body,
                           List<RichMediaChunk> richMessages,
                           String xmppTimestamp,
                           String messageId) {
        super(author, fromMe, body, xmppTimestamp, messageId);
        // A null list becomes an empty immutable list, so getFirstRichMessage returns null and
        // getMessageType falls back to plain ME or OTHER.
        this.richMessages = richMessages != null ? richMessages : Collections.emptyList();
    }

    /**
     * Checks run in a fixed order and the first match wins: photo only when it is the sole chunk,
     * then video, customer care, question and answer. For example, two photo chunks skip the photo
     * branch and, with no other types present, give CHAT_MESSAGE_ME or CHAT_MESSAGE_OTHER. The
     * customer care, question and answer types ignore direction.
     */
    @Override
    public ChatMessageType getMessageType() {
        if (hasRichType("photo") && richMessages.size() == 1) {
            return fromMe ? ChatMessageType.CHAT_MESSAGE_ME_PHOTO
                    : ChatMessageType.CHAT_MESSAGE_OTHER_PHOTO;
        } else if (hasRichType("video")) {
            return fromMe ? ChatMessageType.CHAT_MESSAGE_ME_VIDEO
                    : ChatMessageType.CHAT_MESSAGE_OTHER_VIDEO;
        } else if (hasRichType("ccare")) {
            return ChatMessageType.CHAT_MESSAGE_CUSTOMER_CARE_EVENT;
        } else if (hasRichType("question_single_choice")) {
            return ChatMessageType.CHAT_MESSAGE_QUESTION_SINGLE_CHOICE;
        } else if (hasRichType("answer_single_choice")) {
            return ChatMessageType.CHAT_MESSAGE_ANSWER_SINGLE_CHOICE;
        }
        return fromMe ? ChatMessageType.CHAT_MESSAGE_ME :
                ChatMessageType.CHAT_MESSAGE_OTHER;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public ChatRichMessage copy() {
        ChatRichMessage copy = (ChatRichMessage) super.copy();
        // A new mutable list, so adding or removing chunks on the copy leaves the original
        // untouched; the chunks themselves are shared.
        copy.richMessages = new ArrayList<>(richMessages);
        return copy;
    }

    public RichMediaChunk getFirstRichMessage() {
        return richMessages.size() > 0 ? richMessages.get(0) : null;
    }

    /**
     * A linear scan that calls richType.equals, so richType must be non-null while a chunk's type
     * may be null.
     */
    public boolean hasRichType(String richType) {
        for (RichMediaChunk richMessage : richMessages) {
            if (richType.equals(richMessage.getType())) {
                return true;
            }
        }
        return false;
    }
}
