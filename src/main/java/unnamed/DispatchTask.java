/*
 * Sets the status of one stored message row through AmsMessages, then asks AmsMessages to notify
 * about that row. Owner and payload are held untyped and cast only when the task runs.
 */
package unnamed;

import android.content.ContentValues;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.MessagingChatMessage;

public final class DispatchTask implements Runnable {
    /**
     * Every kind updates a message row's state (AmsMessages builds kind 1).
     */
    public final int kind;
    /**
     * The _id of the message row to update.
     */
    public final long value;
    public final Object owner;
    public final Object payload;

    public DispatchTask(Object owner, Object payload, long value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long value = this.value;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // There are no case labels, so every kind runs this branch. A wrong owner or payload
            // type fails with ClassCastException only when run is called.
            default:
                AmsMessages amsMessages = (AmsMessages) owner;
                MessagingChatMessage.MessageState messageState = (MessagingChatMessage.MessageState) payload;
                amsMessages.getClass();
                ContentValues contentValues = new ContentValues();
                // Stores the state's ordinal, so the stored number depends on the MessageState
                // declaration order.
                contentValues.put("status", Integer.valueOf(messageState.ordinal()));
                int update = amsMessages.dbUtilities.update(contentValues, "_id=? ", new String[]{String.valueOf(value)});
                LPLog.INSTANCE.d("AmsMessages", "updateMessageState , rowId to update = " + value + ", updated = " + update);
                // Called even when update is 0, that is, when no row had this id.
                amsMessages.notifyRowMessage(value);
                return;
        }
    }
}
