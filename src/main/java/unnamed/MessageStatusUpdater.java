/*
 * Writes a message state into the "status" column of the stored messages, then notifies observers
 * of the change. updateKind selects the row match: 0 updates all rows whose dialogId equals
 * messageId, and any other value updates the rows whose eventId equals it. Each write is done in
 * run so it can be posted to whatever executor takes this Runnable.
 */
package unnamed;

import android.content.ContentValues;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.MessagingChatMessage;

import java.util.Locale;

public final class MessageStatusUpdater implements Runnable {
    public final int updateKind;
    public final AmsMessages messages;
    public final MessagingChatMessage.MessageState state;
    /**
     * Holds a dialog id when updateKind is 0 and an event id otherwise, despite its name.
     */
    public final String messageId;

    public MessageStatusUpdater(int updateKind, AmsMessages messages, MessagingChatMessage.MessageState state, String messageId) {
        this.updateKind = updateKind;
        this.messages = messages;
        this.state = state;
        this.messageId = messageId;
    }

    @Override
    public final void run() {
        switch (updateKind) {
            case 0: {
                // Update every message of the dialog
                ContentValues values = new ContentValues();
                // The state is stored as its enum ordinal, so reordering MessageState constants
                // would change what stored values mean.
                values.put("status", Integer.valueOf(state.ordinal()));
                // The returned row count is only logged; zero matching rows is not treated as an
                // error.
                int update = messages.dbUtilities.update(values, "dialogId = ? ", new String[]{messageId});
                LPLog.INSTANCE.d("AmsMessages", String.format(Locale.ENGLISH, "Updated %d messages on DB with state %s", update, state));
                // Notification comes after the write so that observers reading the database see
                // the new status.
                messages.notifyDialogMessages(messageId);
                break;
            }
            default: {
                // Update the single message with this event id
                ContentValues values = new ContentValues();
                values.put("status", Integer.valueOf(state.ordinal()));
                int update = messages.dbUtilities.update(values, "eventId=?", new String[]{messageId});
                LPLog.INSTANCE.d("AmsMessages", String.format(Locale.ENGLISH, "Updated %d messages on DB with state %s, eventId: %s", update, state, messageId));
                messages.notifyEventMessage(messageId);
                break;
            }
        }
    }
}
