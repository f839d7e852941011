/*
 * Writes the concurrent_requests_counter column of one conversation row through
 * conversations.dbUtilities. Mode 0 reads the current count and stores it plus delta, so it
 * adjusts a running total. Any other mode stores delta itself, which overwrites the count. Both
 * modes log the conversation id and the values before they update.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsConversations;

public final class ConversationCounterRunnable implements Runnable
{
    public final int mode;
    public final AmsConversations conversations;
    public final String conversationId;
    public final int delta;

    public ConversationCounterRunnable(AmsConversations conversations,
                                       String conversationId, int delta, int mode)
    {
        this.mode = mode;
        this.conversations = conversations;
        this.conversationId = conversationId;
        this.delta = delta;
    }

    @Override
    public final void run()
    {
        switch(mode)
        {
            case 0:
            {
                // The try-with-resources closes the cursor after the update, including when the
                // update throws; a null cursor is allowed and is simply not closed.
                try (final Cursor cursor = conversations.dbUtilities.query(
                    new String[]{"concurrent_requests_counter"},
                    "conversation_id = ? ",
                        new String[]{conversationId}, null, null, null))
                {
                    // A null cursor or a missing row counts as 0. For example, with no row and
                    // delta 1 the value written is 1, and a stored 2 with delta -1 becomes 1.
                    final int numUpdateInProgress = (cursor != null && cursor.moveToFirst())
                        ? cursor.getInt(cursor.getColumnIndex("concurrent_requests_counter")) : 0;
                    LPLog.INSTANCE.d("AmsConversations", "update request for conversation in DB: "
                        + conversationId + ", requests in progress: " + numUpdateInProgress + " added value = " + delta);

                    final ContentValues cv = new ContentValues();
                    cv.put("concurrent_requests_counter", numUpdateInProgress + delta);

                    conversations.dbUtilities.update(cv,
                        "conversation_id=?", new String[]{String.valueOf(conversationId)});
                }
            }
            break;
            default:
            {
                LPLog.INSTANCE.d("AmsConversations", "update request for conversation in DB: "
                    + conversationId + ", numUpdateInProgress: " + delta);

                final ContentValues cv = new ContentValues();
                // Here delta is the absolute count, so a delta of 0 resets the counter to zero
                // whatever it held before.
                cv.put("concurrent_requests_counter", delta);

                conversations.dbUtilities.update(cv,
                    "conversation_id=?", new String[]{String.valueOf(conversationId)});
            }
            break;
        }

    }
}
