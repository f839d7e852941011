package com.evdedex.messaging.model;

import android.database.Cursor;

import com.evdedex.infra.utils.EncryptionVersion;

/**
 * One row of the chat list: the message and, when the row's query joined one, its file. Rows the
 * list makes itself (date headers, the loading-history indicator) carry no file.
 */
public class FullMessageRow {

    public final MessagingChatMessage messagingChatMessage;
    public final FileMessage fileMessage;

    public FullMessageRow(MessagingChatMessage messagingChatMessage, FileMessage fileMessage) {
        this.messagingChatMessage = messagingChatMessage;
        this.fileMessage = fileMessage;
    }

    /**
     * Reads a messages row; the file columns (fileRowId, fileType, localUrl, preview, loadStatus,
     * relatedMessageRowID, swiftPath) are read when the query joined the files table and the row
     * has a file.
     */
    public FullMessageRow(Cursor cursor) {
        this(messageFromCursor(cursor), fileFromCursor(cursor));
    }

    private static MessagingChatMessage messageFromCursor(Cursor cursor) {
        MessagingChatMessage message = new MessagingChatMessage(
                cursor.getString(cursor.getColumnIndexOrThrow("originatorId")),
                cursor.getString(cursor.getColumnIndexOrThrow("text")),
                cursor.getLong(cursor.getColumnIndexOrThrow("timeStamp")),
                cursor.getString(cursor.getColumnIndexOrThrow("dialogId")),
                cursor.getString(cursor.getColumnIndexOrThrow("eventId")),
                MessagingChatMessage.MessageType.fromOrdinal(cursor.getInt(cursor.getColumnIndexOrThrow("type"))),
                MessagingChatMessage.MessageState.fromOrdinal(cursor.getInt(cursor.getColumnIndexOrThrow("status"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("serverSequence")),
                cursor.getString(cursor.getColumnIndexOrThrow("contentType")),
                EncryptionVersion.fromInt(cursor.getInt(cursor.getColumnIndexOrThrow("encryptVer"))));
        message.setMessageId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
        int metadata = cursor.getColumnIndex("metadata");
        if (metadata != -1) {
            message.setMetadata(cursor.getString(metadata));
        }
        return message;
    }

    private static FileMessage fileFromCursor(Cursor cursor) {
        int fileRowId = cursor.getColumnIndex("fileRowId");
        if (fileRowId == -1 || cursor.isNull(fileRowId) || cursor.getColumnIndex("relatedMessageRowID") == -1) {
            return null;
        }
        return FileMessage.fromCursor(cursor);
    }

    /** A date header row for the day starting at beginningOfDayTime, showing text. */
    public static FullMessageRow createDateHeader(long beginningOfDayTime, String text) {
        return localRow(beginningOfDayTime, text, MessagingChatMessage.MessageType.DATE_HEADER);
    }

    /** The row shown while older history loads. */
    public static FullMessageRow getLoadingHistoryIndicatorMessage(long timeStamp, String text) {
        return localRow(timeStamp, text, MessagingChatMessage.MessageType.LOADING);
    }

    private static FullMessageRow localRow(long timeStamp, String text, MessagingChatMessage.MessageType type) {
        MessagingChatMessage message = new MessagingChatMessage("", text, timeStamp, "", type.name() + "-" + timeStamp,
                type, MessagingChatMessage.MessageState.RECEIVED, EncryptionVersion.NONE);
        return new FullMessageRow(message, null);
    }

    /**
     * 1 when this row comes after other (later time stamp, or the same time and a later server
     * sequence), -1 when before, 0 when they are at the same place.
     */
    public int newerThan(FullMessageRow other) {
        long mine = messagingChatMessage.getTimeStamp();
        long theirs = other.messagingChatMessage.getTimeStamp();
        if (mine != theirs) {
            return mine > theirs ? 1 : -1;
        }
        return Integer.compare(messagingChatMessage.getServerSequence(), other.messagingChatMessage.getServerSequence());
    }

    public MessagingChatMessage getMessagingChatMessage() {
        return messagingChatMessage;
    }

    public FileMessage getFileMessage() {
        return fileMessage;
    }
}
