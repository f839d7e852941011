package unnamed;

import android.content.ContentValues;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.Conversation;

/**
 * Writes a conversation whose server id has just arrived over its temporary row. Kind 1 (the one
 * AmsConversations.updateCurrentConversationServerID builds) rewrites the row stored under
 * TEMP_CONVERSATION with the conversation's current values, its new id included, and returns the
 * conversation.
 */
public final class ConversationUpdateCommand implements DataBaseCommand.QueryCommand<Conversation> {
    public final int kind;
    public final AmsConversations conversations;
    public final Conversation conversation;

    public ConversationUpdateCommand(int kind, AmsConversations conversations, Conversation conversation) {
        this.kind = kind;
        this.conversations = conversations;
        this.conversation = conversation;
    }

    @Override
    public final Conversation query() {
        ContentValues values = AmsConversations.getContentValues(conversation);
        int updated = conversations.dbUtilities.update(values, "conversation_id=?",
                new String[]{"TEMP_CONVERSATION"});
        LPLog.INSTANCE.d("AmsConversations", "Updated temp conversation to " + conversation.getConversationId()
                + " (" + updated + " rows)");
        return conversation;
    }
}
