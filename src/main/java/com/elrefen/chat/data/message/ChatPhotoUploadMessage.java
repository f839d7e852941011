/*
 * Represents a photo the local user is uploading: an outgoing message with an empty-named USER
 * author and an empty body, plus a caption, a local URI and compressed and uploaded flags.
 * hasServerId reports the uploaded flag instead of serverId, and the message type is always
 * outgoing photo.
 */
package com.elrefen.chat.data.message;

import android.net.Uri;

import com.elrefen.chat.conversation.AuthorType;

import unnamed.ChatAuthor;
import unnamed.OptionalValue;

public class ChatPhotoUploadMessage extends ChatMessage {

    public String caption;
    public boolean uploaded;
    public boolean compressed;
    public Uri localUri;

    public ChatPhotoUploadMessage(String xmppTimestamp,
                                  String caption,
                                  Uri localUri,
                                  String messageId,
                                  Boolean compressed) {

        super(new ChatAuthor("",
                        AuthorType.USER,
                        OptionalValue.EMPTY),
                true,
                "",
                xmppTimestamp,
                messageId);
        this.deliveryState = 3;
        this.uploaded = false;

        this.caption = caption;
        // After construction deliveryState is -1, so isFailed and isSystemEvent are false and
        // updateVisible would set visible to false.
        this.deliveryState = -1;
        this.localUri = localUri;
        // The argument is unboxed here, so a null compressed value throws NullPointerException.
        this.compressed = compressed;
    }

    @Override
    public ChatMessageType getMessageType() {
        return ChatMessageType.CHAT_MESSAGE_ME_PHOTO;
    }

    @Override
    public boolean hasServerId() {
        return this.uploaded;
    }

    @Override
    public ChatMessage copy() {
        // uploaded is not assigned here but is still carried over by the shallow clone in
        // ChatMessage.copy.
        ChatPhotoUploadMessage copy = (ChatPhotoUploadMessage) super.copy();
        copy.caption = caption;
        copy.localUri = localUri;
        copy.compressed = compressed;
        return copy;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        ChatPhotoUploadMessage copy = (ChatPhotoUploadMessage) super.copy();
        copy.caption = caption;
        copy.localUri = localUri;
        copy.compressed = compressed;
        return copy;
    }
}
