/*
 * Serves one of two conversation lookups as a database query command, picked by mode. Mode 0
 * yields a single Conversation, taken from the in-memory map or else built from a row query. Any
 * other mode reuses the two string fields as a brand id and a comma-separated id text. It binds
 * them into a SELECT for closed conversations and returns the matching rows as a list. splitIdList
 * and unquote turn the quoted id text into the bare values used as query arguments.
 */
package unnamed;

import android.database.Cursor;

import com.evdedex.api.response.types.ConversationState;
import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.Conversation;

import java.util.ArrayList;

public final class ConversationQueryCommand implements DataBaseCommand.QueryCommand
{
    public final int mode;
    public final AmsConversations conversations;
    public final String conversationId;
    public final String targetId;

    public ConversationQueryCommand(AmsConversations conversations,
                                    String conversationId, String targetId, int mode)
    {
        this.mode = mode;
        this.conversations = conversations;
        this.conversationId = conversationId;
        this.targetId = targetId;
    }

    @Override
    public final Object query()
    {
        switch(mode)
        {
            case 0:
            {
                // A non-null entry from conversations.conversationsById is returned as is. Only a
                // null entry leads to a query on target_id and conversation_id.
                final Conversation conversation = (Conversation) conversations.conversationsById.get(conversationId);
                return conversation == null ? AmsConversations.conversationFromCursor(
                    conversations.dbUtilities.query(null, "target_id=? and conversation_id=? ",
                        new String[]{targetId, conversationId}, null, null, null))
                    : conversation;
            }
            default:
            {
                // Here conversationId holds the brand id and targetId the list of conversation ids
                final ArrayList<String> ids = splitIdList(targetId);
                final StringBuilder placeholders = new StringBuilder();
                // args holds the brand id at index 0 and one id per placeholder after that, so its
                // length is always ids.size() + 1 and matches the number of question marks in the
                // SQL.
                final Object[] args = new Object[ids.size() + 1];
                // The brand id is trimmed before unquote, so surrounding spaces do not stop the
                // quotes from being found.
                args[0] = unquote(conversationId == null ? null : conversationId.trim());
                // For ids [a, b, c] this loop builds placeholders "?,?,?" and args [brand, a, b,
                // c].
                for (int i = 0; i < ids.size(); i++)
                {
                    if (i > 0)
                        placeholders.append(',');
                    placeholders.append('?');
                    args[i + 1] = ids.get(i);
                }
                // Only the placeholder count and the CLOSE ordinal go into the SQL text; each id
                // reaches the query as an argument. The state column is compared with the enum
                // ordinal, so stored states must be ordinals.
                final String sql = "SELECT * FROM conversations WHERE brand_id = ? AND state = "
                    + ConversationState.CLOSE.ordinal() + " AND conversation_id IN (" + placeholders + ")";
                try (final Cursor cursor = conversations.dbUtilities.rawQuery(sql, args))
                {
                    // A null cursor gives null rather than an empty list, so callers must handle
                    // both outcomes.
                    if (cursor == null)
                        return null;
                    // The list is sized to the row count and filled in cursor order; when no rows
                    // match, the result is an empty list.
                    final ArrayList<Conversation> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext())
                        list.add(new Conversation(cursor));
                    return list;
                }
            }
        }
    }

    /**
     * Splits on commas, then trims and unquotes each piece and drops any piece that ends up empty.
     * For example, " 'a', ,b" gives [a, b], and null gives an empty list.
     */
    private static ArrayList<String> splitIdList(String ids)
    {
        final ArrayList<String> result = new ArrayList<>();
        if (ids == null)
            return result;
        for (final String part : ids.split(","))
        {
            final String id = unquote(part.trim());
            if (!id.isEmpty())
                result.add(id);
        }
        return result;
    }

    /**
     * Removes one pair of matching single or double quotes and turns each doubled inner quote into
     * a single one, as SQL quoting does, so "'it''s'" becomes "it's". Null values, values shorter
     * than two characters and values whose two ends differ come back unchanged.
     */
    private static String unquote(String value)
    {
        if (value != null && value.length() >= 2)
        {
            if (value.startsWith("'") && value.endsWith("'"))
                return value.substring(1, value.length() - 1).replace("''", "'");
            if (value.startsWith("\"") && value.endsWith("\""))
                return value.substring(1, value.length() - 1).replace("\"\"", "\"");
        }
        return value;
    }
}
