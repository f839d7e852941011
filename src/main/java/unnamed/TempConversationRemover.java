/*
 * Both halves of a database command share one AmsConversations. query() deletes rows whose
 * conversation_id matches the temp marker, logs, and returns null; onResult() takes a list and
 * hands each non-null Conversation to refreshClosedConversation.
 */
package unnamed;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.Conversation;

import java.util.List;

public final class TempConversationRemover
  implements DataBaseCommand.QueryCommand, DataBaseCommand.QueryCallback
{
  public TempConversationRemover(AmsConversations inputConversation)
  {
    this.conversations = inputConversation;
  }

  @Override
  public final void onResult(Object result)
  {
    List conversations;

    conversations = (List)result;
    AmsConversations inputConversation = this.conversations;
    // getClass() throws NullPointerException if the field is null, and it runs before the list
    // check, so even an empty result fails in that case.
    inputConversation.getClass();

    // A null or empty result skips the loop entirely, and null entries inside a non-empty list are
    // skipped one by one.
    if (conversations != null && conversations.size() != 0)
    {
      for (Conversation conversation : (List<Conversation>) conversations)
      {
        if (conversation != null)
          inputConversation.refreshClosedConversation(conversation);
      }
    }
    return;
  }

  @Override
  public final Object query()
  {
    String[] arrayOfString = { "TEMP_CONVERSATION" };
    // The clause holds one ? placeholder, and the one-element array supplies its value.
    this.conversations.dbUtilities.removeAll("conversation_id=?", arrayOfString);

    LPLog.INSTANCE.d("AmsConversations", "Finished removing temp conversation");
    return null;
  }
  public final AmsConversations conversations;
}
