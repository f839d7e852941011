/*
 * Video variant of a rich chat message that keeps the chunk's duration and URL in its own fields,
 * plus a cached flag and a transient local path. Its type is always a video type chosen by
 * direction, whatever chunks are present.
 */
package com.elrefen.chat.data.message;

import com.elrefen.messenger.richmedia.RichMediaVideoChunk;

import unnamed.ChatAuthor;

public class ChatVideoMessage extends ChatRichMessage {

    public int durationSeconds;
    public String url;
    public boolean cached;
    transient public String localPath;

    public ChatVideoMessage(
            ChatAuthor author,
            boolean fromMe,
            String body,
            RichMediaVideoChunk richMessage,
            String localPath,
            String xmppTimestamp,
            String messageId,
            boolean cached) {
        super(author, fromMe, body, richMessage, xmppTimestamp, messageId);
        // Reads the chunk directly, so richMessage must be non-null.
        this.durationSeconds = richMessage.duration;
        this.url = richMessage.url;
        // Null is stored as "", though the transient field is null again after deserialization.
        this.localPath = localPath != null ? localPath : "";
        this.cached = cached;
    }

    @Override
    public ChatMessageType getMessageType() {
        return fromMe ? ChatMessageType.CHAT_MESSAGE_ME_VIDEO
                : ChatMessageType.CHAT_MESSAGE_OTHER_VIDEO;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    @Override
    public ChatVideoMessage copy() {
        // The cast holds because Object.clone keeps the runtime class; clone also returns this
        // copy.
        ChatVideoMessage copy = (ChatVideoMessage) super.copy();
        copy.localPath = localPath;
        copy.url = url;
        copy.cached = cached;
        copy.durationSeconds = durationSeconds;
        return copy;
    }
}
