/*
 * Runs one of three conversation lookups, picked by queryType, when the database layer calls
 * query(). The single string argument is read as a target id, a conversation id or a brand id,
 * depending on that type. Type 0 checks the in-memory map of AmsConversations first and goes to
 * the database only on a miss. Type 1 reads one row by conversation id. Every other type collects
 * the brand's conversations whose concurrent request counter is above zero.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.Conversation;

import java.util.ArrayList;

public final class ConversationQuery implements DataBaseCommand.QueryCommand {
    /**
     * 0 means the open conversation for a target, 1 means a lookup by conversation id, and any
     * other value means the brand list.
     */
    public final int queryType;
    public final AmsConversations conversations;
    public final String conversationId;

    public ConversationQuery(AmsConversations amsConversations, String string, int n) {
        this.queryType = n;
        this.conversations = amsConversations;
        this.conversationId = string;
    }

    @Override
    public final Object query() {
        int n = this.queryType;
        Object result = null;
        String string = this.conversationId;
        AmsConversations amsConversations = this.conversations;
        switch (n) {
            case 0: {
                Conversation conv = (Conversation) amsConversations.conversationsByTargetId.get(string);
                // A cached conversation in any other state yields null, and the database is not
                // consulted.
                if (conv != null) {
                    if (conv.getState() == ConversationState.OPEN
                            || conv.getState() == ConversationState.PENDING) {
                        result = conv;
                    }
                } else {
                    // not cached: newest open or pending conversation of the target from the database
                    result = AmsConversations.conversationFromCursor(amsConversations.dbUtilities.query(null,
                            "target_id=? and state in (?, ?) order by _id desc limit 1",
                            new String[]{string, String.valueOf(ConversationState.OPEN.ordinal()),
                                    String.valueOf(ConversationState.PENDING.ordinal())}, null, null, null));
                }
                return result;
            }
            case 1: {
                Cursor cursor = amsConversations.dbUtilities.rawQuery("select * from conversations where conversation_id = ?",
                        new Object[]{string});
                return cursor != null ? AmsConversations.conversationFromCursor(cursor) : result;
            }
        }
        // Reached for every queryType other than 0 and 1; it returns null if there is no cursor
        // and an empty list if no row matches.
        Cursor cursor = amsConversations.dbUtilities.rawQuery("select * from conversations where brand_id = ? and concurrent_requests_counter > 0 ",
                new Object[]{string});
        if (cursor != null) {
            try (Cursor openCursor = cursor) {
                ArrayList<Conversation> list = new ArrayList<>(openCursor.getCount());
                result = list;
                while (openCursor.moveToNext()) {
                    list.add(new Conversation(openCursor));
                }
            }
        }
        return result;
    }
}
