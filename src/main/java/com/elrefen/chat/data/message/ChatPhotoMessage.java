/*
 * Photo variant of a rich chat message that adds a local file path and URI. Both fields are
 * transient, so they are not serialized, and copy carries them over to the copy.
 */
package com.elrefen.chat.data.message;

import android.net.Uri;

import com.elrefen.messenger.richmedia.RichMediaPhotoMomentChunk;

import unnamed.ChatAuthor;

public class ChatPhotoMessage extends ChatRichMessage {

    transient public String localPath;
    transient public Uri localUri;

    public ChatPhotoMessage(ChatAuthor author,
                            boolean fromMe,
                            String body,
                            RichMediaPhotoMomentChunk richMessage,
                            String localPath,
                            Uri localUri,
                            String xmppTimestamp,
                            String messageId) {
        super(author, fromMe, body, richMessage, xmppTimestamp, messageId);
        // A null path is stored as "", though after deserialization the transient field is null
        // again.
        this.localPath = localPath != null ? localPath : "";
        this.localUri = localUri;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Always a photo type chosen by direction, bypassing the chunk-based lookup in
     * ChatRichMessage.
     */
    @Override
    public ChatMessageType getMessageType() {
        return fromMe ? ChatMessageType.CHAT_MESSAGE_ME_PHOTO
                : ChatMessageType.CHAT_MESSAGE_OTHER_PHOTO;
    }

    @Override
    public ChatPhotoMessage copy() {
        // The cast holds because the underlying Object.clone keeps the runtime class
        // ChatPhotoMessage.
        ChatPhotoMessage copy = (ChatPhotoMessage) super.copy();
        copy.localPath = localPath;
        copy.localUri = localUri;
        return copy;
    }
}
